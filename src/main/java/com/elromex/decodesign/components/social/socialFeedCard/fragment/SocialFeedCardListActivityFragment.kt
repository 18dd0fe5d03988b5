/*
 * Shows the feed list it was created with and handles row clicks. newInstance stores the items in
 * the arguments bundle, onCreate reads them back, and onCreateView inflates the layout and
 * attaches a SocialFeedCardListAdapter to the rvContainer RecyclerView. The fragment is the
 * adapter's click listener, so row clicks come back to onFeedListItemClick.
 */
package com.elromex.decodesign.components.social.socialFeedCard.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedCard.adapter.SocialFeedCardListAdapter
import com.elromex.decodesign.components.social.socialFeedCard.interfaces.OnFeedCardListItemClick
import com.elromex.decodesign.components.social.socialFeedCard.model.FeedCardItem
import com.elromex.decodesign.extensions.toast

class SocialFeedCardListActivityFragment : Fragment(), OnFeedCardListItemClick {
    companion object {
        private const val SOCIAL_FEED = "SOCIAL_FEED_LIST"

        fun newInstance(socialFeedCardItemList: ArrayList<FeedCardItem>): SocialFeedCardListActivityFragment {
            val fragment = SocialFeedCardListActivityFragment()
            val args = Bundle()
            // The items must be Parcelable to go in the bundle. Keeping them in the arguments
            // means the framework hands them back when it recreates the fragment.
            args.putParcelableArrayList(SOCIAL_FEED, socialFeedCardItemList)
            fragment.arguments = args
            return fragment
        }
    }

    private var socialFeedCardItemList: List<FeedCardItem>? = null
    private lateinit var feedCardListAdapter: SocialFeedCardListAdapter
    private var viewLayout: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the fragment was created without arguments, which happens when it is
        // not built through newInstance.
        socialFeedCardItemList = arguments!!.getParcelableArrayList(SOCIAL_FEED)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewLayout = inflater.inflate(R.layout.fragment_social_feed_card_list, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    private fun loadView(view: View?) {
        // If the arguments have no SOCIAL_FEED entry, the list is null, no adapter is set, and the
        // RecyclerView stays empty.
        if (socialFeedCardItemList != null) {
            feedCardListAdapter = SocialFeedCardListAdapter(socialFeedCardItemList!!)
            feedCardListAdapter.onFeedCardListItemClick = this

            view?.findViewById<RecyclerView>(R.id.rvContainer)?.layoutManager = LinearLayoutManager(context)
            view?.findViewById<RecyclerView>(R.id.rvContainer)?.adapter = feedCardListAdapter
        }
    }

    override fun onFeedListItemClick(view: View?, feedCardItem: FeedCardItem) {
        // Shows the tapped card's title through the toast extension. The !! throws if the click
        // arrives without a view.
        feedCardItem.title.toast(view?.context!!)
    }

}
