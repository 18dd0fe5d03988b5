/*
 * Shows a titled list of big-image feed items and toasts an item's title when it is tapped.
 * newInstance packs the title and list into the argument bundle, and onCreate reads them back into
 * fields. onCreateView inflates the layout and passes it to loadView, which connects the adapter,
 * sets the title and schedules a scroll to the top.
 */
package com.elromex.decodesign.components.social.socialFeedBigImages.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedBigImages.adapter.SocialFeedBigImageListAdapter
import com.elromex.decodesign.components.social.socialFeedBigImages.interfaces.OnFeedBigImageListItemClick
import com.elromex.decodesign.components.social.socialFeedBigImages.model.FeedBigImageItem
import com.elromex.decodesign.extensions.toast

class SocialFeedBigImageListActivityFragment : Fragment(), OnFeedBigImageListItemClick {

    companion object {
        private const val SOCIAL_FEED_LIST = "SOCIAL_FEED_LIST"
        private const val SOCIAL_FEED_TITLE = "SOCIAL_FEED_TITLE"

        /**
         * The list is stored as a Parcelable array list, so the arguments are kept when the
         * fragment is recreated.
         */
        fun newInstance(title: String, socialFeedBigImageItemList: ArrayList<FeedBigImageItem>): SocialFeedBigImageListActivityFragment {
            val fragmentsocialFeedBigImageList = SocialFeedBigImageListActivityFragment()
            val args = Bundle()
            args.putParcelableArrayList(SOCIAL_FEED_LIST, socialFeedBigImageItemList)
            args.putString(SOCIAL_FEED_TITLE, title)
            fragmentsocialFeedBigImageList.arguments = args
            return fragmentsocialFeedBigImageList
        }
    }

    /**
     * Both stay null until onCreate reads the arguments; loadView skips the list or the title when
     * its value is null.
     */
    private var socialFeedBigImageItemList: List<FeedBigImageItem>? = null
    private var title: String? = null
    private var viewLayout: View? = null
    /**
     * Assigned in loadView only when the item list is present; reading it otherwise throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapterBigImage: SocialFeedBigImageListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! operator requires that the fragment was built through newInstance; a fragment
        // created without arguments throws here.
        socialFeedBigImageItemList = arguments!!.getParcelableArrayList<FeedBigImageItem>(SOCIAL_FEED_LIST)
        title = arguments!!.getString(SOCIAL_FEED_TITLE)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewLayout = inflater.inflate(R.layout.fragment_social_feed_big_image_list, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    private fun loadView(view: View?) {
        if (socialFeedBigImageItemList != null) {
            adapterBigImage = SocialFeedBigImageListAdapter(socialFeedBigImageItemList!!)
            adapterBigImage.onFeedBigImageListItemClick = this@SocialFeedBigImageListActivityFragment
            // If the layout has no R.id.rvContainer, both safe calls do nothing and no list is
            // shown.
            view?.findViewById<RecyclerView>(R.id.rvContainer)?.layoutManager = LinearLayoutManager(context)
            view?.findViewById<RecyclerView>(R.id.rvContainer)?.adapter = adapterBigImage
        }

        if (title != null && view != null) {
            view.findViewById<TextView>(R.id.tvTitle)?.text = title
        }

        // Scroll back to the top shortly after the view has been built
        view?.postDelayed({
            // Runs once, 300 ms after loadView, on the main thread.
            view.findViewById<ScrollView>(R.id.scrollContainer)?.smoothScrollTo(0, 0)
        }, 300)
    }

    /**
     * Called through the adapter's listener; a null view throws at !! before any toast appears.
     */
    override fun onFeedBigImageListItemClick(view: View?, feedBigImageItem: FeedBigImageItem) {
        feedBigImageItem.title.toast(view?.context!!)
    }

}
