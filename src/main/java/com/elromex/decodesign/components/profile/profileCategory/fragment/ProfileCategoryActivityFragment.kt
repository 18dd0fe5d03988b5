/*
 * Renders one profile passed in as a Parcelable argument. newInstance stores the profile in the
 * arguments bundle, onCreate reads it back into profileItem, and onCreateView inflates the layout
 * and hands it to loadView. loadView fills the avatar, name and description, and builds a vertical
 * list of feed cards and a three-column photo grid. The fragment is the click listener of both
 * adapters and shows the clicked item's title through the toast extension. loadView asserts that
 * profileItem and its lists are non-null, so the fragment must be created through newInstance.
 */
package com.elromex.decodesign.components.profile.profileCategory.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.adapter.ListPhotoListAdapter
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.interfaces.OnListAlbumPhotoItemClick
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.model.ListAlbumPhotoItem
import com.elromex.decodesign.components.profile.profileCategory.model.ProfileCategoryImage
import com.elromex.decodesign.components.social.socialFeedCard.adapter.SocialFeedCardListAdapter
import com.elromex.decodesign.components.social.socialFeedCard.interfaces.OnFeedCardListItemClick
import com.elromex.decodesign.components.social.socialFeedCard.model.FeedCardItem
import com.elromex.decodesign.extensions.load
import com.elromex.decodesign.extensions.toast

class ProfileCategoryActivityFragment : Fragment(), OnFeedCardListItemClick,
    OnListAlbumPhotoItemClick {

    companion object {
        private const val PROFILE_CATEGORY = "PROFILE_CATEGORY"

        /**
         * Passing the profile through arguments rather than a constructor lets the framework
         * restore it when it recreates the fragment with its no-argument constructor.
         */
        fun newInstance(profileItem: ProfileCategoryImage): ProfileCategoryActivityFragment {
            val fragment = ProfileCategoryActivityFragment()
            val bundle = Bundle()
            bundle.putParcelable(PROFILE_CATEGORY, profileItem)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var viewLayout: View? = null
    private var profileItem: ProfileCategoryImage? = null
    private lateinit var adapterImage: ListPhotoListAdapter
    private lateinit var adapterBlogPost: SocialFeedCardListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        profileItem = arguments?.getParcelable(PROFILE_CATEGORY)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        viewLayout = inflater.inflate(R.layout.fragment_profile_category, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    private fun loadView(view: View?) {
        view?.let {
            view.findViewById<ImageView>(R.id.imgAvatar)?.load(profileItem?.avatarUrl!!, true)
        }
        view?.findViewById<TextView>(R.id.tvFullName)?.text = profileItem?.fullName
        view?.findViewById<TextView>(R.id.tvPosition)?.text = profileItem?.shortDescription
        // Both adapters are lateinit and are reassigned on every onCreateView, so they always
        // belong to the current view.
        adapterBlogPost = SocialFeedCardListAdapter(profileItem?.feedCardList!!)
        adapterBlogPost.onFeedCardListItemClick = this
        view?.findViewById<RecyclerView>(R.id.rvContainerBlogPost)?.layoutManager =
            LinearLayoutManager(context)
        view?.findViewById<RecyclerView>(R.id.rvContainerBlogPost)?.adapter = adapterBlogPost
        adapterImage = ListPhotoListAdapter(profileItem?.imageList!!)
        adapterImage.onListAlbumPhotoItemClickListener = this
        view?.findViewById<RecyclerView>(R.id.rvContainerImages)?.layoutManager =
            GridLayoutManager(context, 3)
        view?.findViewById<RecyclerView>(R.id.rvContainerImages)?.adapter = adapterImage
        // Turning nested scrolling off for both lists keeps them from dispatching nested scroll
        // events to an enclosing scrolling parent.
        view?.findViewById<RecyclerView>(R.id.rvContainerImages)?.isNestedScrollingEnabled =
            false
        view?.findViewById<RecyclerView>(R.id.rvContainerBlogPost)?.isNestedScrollingEnabled =
            false
    }

    override fun onFeedListItemClick(view: View?, feedCardItem: FeedCardItem) {
        // The clicked view supplies the context, and a null view makes the assertion throw.
        feedCardItem.title.toast(view?.context!!)
    }

    override fun onPhotoItemClick(view: View?, item: ListAlbumPhotoItem) {
        item.title.toast(view?.context!!)
    }
}
