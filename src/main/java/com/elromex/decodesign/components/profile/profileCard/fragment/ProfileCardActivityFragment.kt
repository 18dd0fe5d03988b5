/*
 * Shows one profile's header details and its feed list. newInstance stores the item in the
 * fragment arguments, onCreate reads it back into profileItem, and onCreateView inflates the
 * layout and passes it to loadView to fill the views. The fragment itself is the listener for the
 * Following and Message buttons and for feed card taps, and each handler shows a toast. The calls
 * must run in the order newInstance, onCreate, onCreateView so that profileItem is set before
 * loadView runs.
 */
package com.elromex.decodesign.components.profile.profileCard.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.profile.profileCard.model.ProfileCardItem
import com.elromex.decodesign.components.social.socialFeedCard.adapter.SocialFeedCardListAdapter
import com.elromex.decodesign.components.social.socialFeedCard.interfaces.OnFeedCardListItemClick
import com.elromex.decodesign.components.social.socialFeedCard.model.FeedCardItem
import com.elromex.decodesign.extensions.load
import com.elromex.decodesign.extensions.toast

class ProfileCardActivityFragment : Fragment(), View.OnClickListener, OnFeedCardListItemClick {

    companion object {
        private const val PROFILE_CARD = "PROFILE_CARD"

        /**
         * The item travels in the arguments Bundle rather than a constructor parameter. When the
         * system recreates the fragment it uses the no-argument constructor and restores these
         * arguments.
         */
        fun newInstance(profileItem: ProfileCardItem): ProfileCardActivityFragment {
            return ProfileCardActivityFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(PROFILE_CARD, profileItem)
                }
            }
        }
    }

    private var viewLayout: View? = null
    private var profileItem: ProfileCardItem? = null
    private lateinit var adapter: SocialFeedCardListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // loadView needs this to be non-null, because it asserts avatarUrl and feed with !!. That
        // holds only when the fragment was built through newInstance.
        profileItem = arguments?.getParcelable(PROFILE_CARD)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewLayout = inflater.inflate(R.layout.fragment_profile_card, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    private fun loadView(view: View?) {
        view?.findViewById<ImageView>(R.id.imgAvatar)?.load(profileItem?.avatarUrl!!)
        view?.findViewById<TextView>(R.id.tvFullName)?.text = profileItem?.fullName
        view?.findViewById<TextView>(R.id.tvLocation)?.text = profileItem?.shortDescription
        view?.findViewById<TextView>(R.id.tvImageCounter)?.text = profileItem?.imageCount.toString()
        view?.findViewById<TextView>(R.id.tvFollowerCounter)?.text = profileItem?.countFollower.toString()
        view?.findViewById<TextView>(R.id.tvFollowingCounter)?.text = profileItem?.countFollowing.toString()
        // adapter is lateinit and is assigned again every time the view is created. Registering
        // this fragment as the callback routes card taps to onFeedListItemClick.
        adapter = SocialFeedCardListAdapter(profileItem?.feed!!)
        adapter.onFeedCardListItemClick = this
        // A LinearLayoutManager made without an orientation lays the feed cards out vertically.
        view?.findViewById<RecyclerView>(R.id.rvContainer)?.layoutManager = LinearLayoutManager(context)
        view?.findViewById<RecyclerView>(R.id.rvContainer)?.adapter = adapter
        view?.findViewById<Button>(R.id.btnFollowing)?.setOnClickListener(this)
        view?.findViewById<Button>(R.id.btnMessage)?.setOnClickListener(this)
    }

    /**
     * Both buttons share this one listener and are told apart by view id; any other id is ignored.
     * context!! requires the fragment to be attached when the click arrives.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnFollowing -> getString(R.string.profile_card_following).toast(context!!)
            R.id.btnMessage -> getString(R.string.profile_card_message).toast(context!!)
        }
    }

    /**
     * The toast uses the clicked view's context, not the fragment's, and shows the tapped card's
     * title.
     */
    override fun onFeedListItemClick(view: View?, feedCardItem: FeedCardItem) {
        feedCardItem.title.toast(view?.context!!)
    }

}
