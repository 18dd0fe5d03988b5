/*
 * Shows a list of social feed items in a full-width vertical RecyclerView and reacts to taps on
 * its rows. onCreate reads the item list from the fragment's arguments. onCreateView then inflates
 * the layout and builds the adapter from that list. The fragment registers itself as the adapter's
 * click listener, so the view holders call back into it for card, like and comment taps. Create it
 * through newInstance so the argument bundle exists before onCreate runs.
 */
package com.elromex.decodesign.components.social.socialFeedCardFullWidth.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedCardFullWidth.adapter.SocialFeedFullWidthListAdapter
import com.elromex.decodesign.components.social.socialFeedCardFullWidth.interfaces.OnFeedFullWidthListItemClick
import com.elromex.decodesign.components.social.socialFeedCardFullWidth.model.FeedFullWidthItem
import com.elromex.decodesign.extensions.toast

/**
 *  Fragment with a FullWidth list view for socialFeedCard component
 */
class SocialFeedFullWidthListActivityFragment : Fragment(), OnFeedFullWidthListItemClick {

    /**
     * Assigned only in loadView, and only when the item list is non-null.
     */
    private lateinit var adapterFullWidth: SocialFeedFullWidthListAdapter
    private var viewLayout: View? = null
    private var socialFullWidthItemList: List<FeedFullWidthItem>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires arguments set under SOCIAL_FEED, as newInstance does; a fragment created
        // without arguments fails here with a NullPointerException.
        socialFullWidthItemList = arguments!!.getParcelableArrayList(SOCIAL_FEED)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        viewLayout = inflater.inflate(R.layout.fragment_social_feed_full_width_list, container, false)
        loadView(viewLayout)

        return viewLayout
    }

    private fun loadView(view: View?) {
        // When the list is null, no adapter or layout manager is set and the RecyclerView stays
        // empty.
        socialFullWidthItemList?.run {
            adapterFullWidth = SocialFeedFullWidthListAdapter(this)
            // The qualified this is needed because inside run, this refers to the item list rather
            // than the fragment.
            adapterFullWidth.onFeedFullWidthListItemClick = this@SocialFeedFullWidthListActivityFragment
            view?.findViewById<RecyclerView>(R.id.rvContainer)?.layoutManager = LinearLayoutManager(context)
            view?.findViewById<RecyclerView>(R.id.rvContainer)?.adapter = adapterFullWidth
        }
    }

    /**
     * Call back from SocialFeedFullWidthItemViewHolder
     */
    override fun onFeedFullWidthListItemClick(view: View?, fullWidthItem: FeedFullWidthItem) {
        // The tapped view must be non-null, because its context is forced with !! before the name
        // is shown.
        fullWidthItem.fullName.toast(view?.context!!)
    }

    /**
     * Call back from SocialFeedFullWidthItemViewHolder
     */
    override fun onFeedFullWidthListItemFavoriteClick(view: View?, fullWidthItem: FeedFullWidthItem, adapterPosition: Int) {
        // Flips the like flag on the item the holder passed in, so true becomes false and false
        // becomes true, then passes that item and its position to updateItem.
        fullWidthItem.isLikeSelected = !fullWidthItem.isLikeSelected
        adapterFullWidth.updateItem(adapterPosition, fullWidthItem)
    }

    /**
     * Call back from SocialFeedFullWidthItemViewHolder
     */
    override fun onFeedFullWidthListItemCommentClick(view: View?, fullWidthItem: FeedFullWidthItem) {
        getString(R.string.social_comment).toast(view?.context!!)
    }

    companion object {

        /**
         * Bundle key shared by newInstance, which writes the list, and onCreate, which reads it
         * back.
         */
        private const val SOCIAL_FEED = "SOCIAL_FEED_LIST"

        /**
         * Use this factory method to create a [SocialFeedFullWidthListActivityFragment] instance containing a list of [FeedFullWidthItem]
         */
        fun newInstance(socialFullWidthItemList: ArrayList<FeedFullWidthItem>): SocialFeedFullWidthListActivityFragment {
            val fragment = SocialFeedFullWidthListActivityFragment()
            val args = Bundle()
            // The list is stored as a parcelable ArrayList, which is why newInstance takes an
            // ArrayList rather than a List.
            args.putParcelableArrayList(SOCIAL_FEED, socialFullWidthItemList)
            fragment.arguments = args
            return fragment
        }
    }
}
