/*
 * Displays one profile that is passed in through newInstance: the avatar, the name and description
 * texts, three counters and a three-column grid of feed photos. newInstance stores the profile in
 * the arguments, onCreate reads it into profileItem, and onCreateView inflates the layout and
 * calls loadView. loadView therefore depends on onCreate having set profileItem. The fragment
 * registers itself as the click listener for both buttons and for grid items, and each click
 * passes a short text to the toast extension.
 */
package com.elromex.decodesign.components.profile.profileCoverImage.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import com.elromex.decodesign.R
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.adapter.ListPhotoListAdapter
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.interfaces.OnListAlbumPhotoItemClick
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.model.ListAlbumPhotoItem
import com.elromex.decodesign.components.profile.profileCoverImage.model.ProfileCoverImage
import com.elromex.decodesign.extensions.load
import com.elromex.decodesign.extensions.toast

class ProfileCoverImageActivityFragment : Fragment(), View.OnClickListener, OnListAlbumPhotoItemClick {



    companion object {
        private const val PROFILE_COVER_IMAGE = "PROFILE_COVER_IMAGE"

        /**
         * The profile goes into the arguments bundle rather than a constructor parameter because
         * the fragment manager keeps arguments when it recreates the fragment.
         */
        fun newInstance(profileItem: ProfileCoverImage): ProfileCoverImageActivityFragment {
            val fragment = ProfileCoverImageActivityFragment()
            val bundle = Bundle()
            bundle.putParcelable(PROFILE_COVER_IMAGE, profileItem)
            fragment.arguments = bundle
            return fragment
        }

    }

    //#################### ATTRIBUTES ####################
    private var adapter: ListPhotoListAdapter? = null
    private var profileItem: ProfileCoverImage? = null
    private var viewLayout: View? = null




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments or the parcel entry are missing, profileItem stays null, and the !!
        // calls in loadView then throw.
        arguments?.getParcelable<ProfileCoverImage>(PROFILE_COVER_IMAGE)?.let { profileItem = it }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewLayout = inflater.inflate(R.layout.fragment_profile_cover_image, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    private fun loadView(view: View?) {
        // A local copy keeps every read below on one value for the whole call.
        val profileItem = this.profileItem
        // Precondition: profileItem and its avatarUrl must be non-null, otherwise !! throws before
        // any view is filled.
        view?.findViewById<ImageView>(R.id.imgAvatar)?.load(profileItem?.avatarUrl!!)
        view?.findViewById<TextView>(R.id.tvFullName)?.text = profileItem?.fullName
        view?.findViewById<TextView>(R.id.tvLocation)?.text = profileItem?.shortDescription
        // Each Int counter is shown through toString, so a count of 42 is displayed as the text
        // "42".
        view?.findViewById<TextView>(R.id.tvImageCounter)?.text = profileItem?.imageCount.toString()
        view?.findViewById<TextView>(R.id.tvFollowerCounter)?.text = profileItem?.countFollower.toString()
        view?.findViewById<TextView>(R.id.tvFollowingCounter)?.text = profileItem?.countFollowing.toString()

        // The adapter is built once per view creation from the feed list, which must be non-null.
        // The adapter is stored so that it can be given this fragment as its item listener.
        adapter = ListPhotoListAdapter(profileItem?.feed!!)
        adapter?.onListAlbumPhotoItemClickListener = this

        // Three columns means a feed of 7 photos fills rows of 3, 3 and 1.
        view?.findViewById<RecyclerView>(R.id.rvContainer)?.layoutManager = GridLayoutManager(context, 3)
        view?.findViewById<RecyclerView>(R.id.rvContainer)?.adapter = adapter!!

        view?.findViewById<Button>(R.id.btnFollowing)?.setOnClickListener(this)
        view?.findViewById<ImageButton>(R.id.btnMessage)?.setOnClickListener(this)

    }

    /**
     * Clicks are told apart by view id, and any other id is ignored.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.btnMessage -> {
                "Message".toast(context!!)
            }
            R.id.btnFollowing -> {
                "Following".toast(context!!)
            }
        }
    }

    override fun onPhotoItemClick(view: View?, item: ListAlbumPhotoItem) {
        // The message uses the clicked view's context, so a null view makes !! throw.
        item.title.toast(view?.context!!)
    }

}
