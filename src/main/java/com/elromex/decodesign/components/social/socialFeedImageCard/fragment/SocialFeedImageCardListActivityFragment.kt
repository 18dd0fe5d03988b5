/*
 * Shows a vertical list of feed image cards taken from its arguments, and toasts an item's title
 * when its row is tapped. newInstance stores the list in a Bundle under a private key, and
 * onCreate reads it back. onCreateView then inflates the layout and gives the list to a new
 * adapter, with the fragment itself as the click listener. Arguments must be set before onCreate,
 * as newInstance does, or the forced unwrap there throws.
 */
package com.elromex.decodesign.components.social.socialFeedImageCard.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedImageCard.adapter.SocialFeedImageCardListAdapter
import com.elromex.decodesign.components.social.socialFeedImageCard.interfaces.OnFeedImageCardListItemClick
import com.elromex.decodesign.components.social.socialFeedImageCard.model.FeedImageCardItem
import com.elromex.decodesign.extensions.toast
import kotlinx.android.synthetic.main.fragment_social_feed_image_card_list_activity.view.*

class SocialFeedImageCardListActivityFragment : Fragment(), OnFeedImageCardListItemClick {

    // Stays null if the arguments hold no list under the key. In that case loadView attaches no
    // adapter.
    private var socialFeedImageCardItemList: MutableList<FeedImageCardItem>? = null

    private lateinit var adapter: SocialFeedImageCardListAdapter

    private var viewLayout: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        socialFeedImageCardItemList = arguments!!.getParcelableArrayList(SOCIAL_FEED)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        viewLayout = inflater.inflate(R.layout.fragment_social_feed_image_card_list_activity, container, false)

        loadView(viewLayout)

        return viewLayout
    }

    private fun loadView(view: View?) {

        // The adapter is only built, and the lateinit field only set, when a list was found.
        socialFeedImageCardItemList?.let {
            adapter = SocialFeedImageCardListAdapter(it)

            adapter.onFeedImageCardListItemClick = this

            // A LinearLayoutManager built with only a context lays rows out vertically.
            view?.rvContainer?.layoutManager = LinearLayoutManager(context)
            view?.rvContainer?.adapter = adapter
        }
    }

    override fun onFeedImageCardListItemClick(view: View?, feedImageCardItem: FeedImageCardItem) {
        // context is forced non-null, so a tap that arrives after the fragment detaches would
        // throw.
        feedImageCardItem.title.toast(context!!)
    }

    companion object {

        /**
         * Private, so newInstance and onCreate are the only writer and reader of this entry.
         */
        private const val SOCIAL_FEED = "SOCIAL_FEED_LIST"

        fun newInstance(socialFeedImageCardItemList: ArrayList<FeedImageCardItem>): SocialFeedImageCardListActivityFragment {
            val fragment = SocialFeedImageCardListActivityFragment()

            val args = Bundle()

            args.putParcelableArrayList(SOCIAL_FEED, socialFeedImageCardItemList)

            fragment.arguments = args

            return fragment
        }
    }
}
