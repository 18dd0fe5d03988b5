/*
 * Shows one profile avatar. newInstance stores a ProfileAvatarItem in the arguments Bundle,
 * onCreate reads it back into avatarItem, and onCreateView inflates the layout and fills it
 * through loadView, so avatarItem has to be set before the view is built. The follow button sends
 * its clicks back to this fragment, which answers with a toast.
 */
package com.elromex.decodesign.components.profile.profileAvatar.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.elromex.decodesign.R
import com.elromex.decodesign.components.profile.profileAvatar.model.ProfileAvatarItem
import com.elromex.decodesign.extensions.load
import com.elromex.decodesign.extensions.toast

class ProfileAvatarActivityFragment : Fragment(), View.OnClickListener {

    private var avatarItem: ProfileAvatarItem? = null
    private var viewLayout: View? = null

    companion object {
        private const val PROFILE_AVATAR = "PROFILE_AVATAR"
        /**
         * Passing the item through arguments instead of a constructor lets the system recreate the
         * fragment with the same data.
         */
        fun newInstance(avatarItem: ProfileAvatarItem): ProfileAvatarActivityFragment {
            val fragment = ProfileAvatarActivityFragment()
            val bundle = Bundle()
            bundle.putParcelable(PROFILE_AVATAR, avatarItem)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        avatarItem = arguments?.getParcelable(PROFILE_AVATAR)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewLayout = inflater.inflate(R.layout.fragment_profile_avatar, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    private fun loadView(view: View?) {
        // Load image avatar
        view?.findViewById<ImageView>(R.id.imgAvatar)?.also {
            // The !! requires avatarItem to be present; if arguments lacked PROFILE_AVATAR, this
            // line throws a NullPointerException.
            it.load(avatarItem?.avatarUrl!!, true)
        }
        // Load text full name
        view?.findViewById<TextView>(R.id.tvFullName)?.also {
            it.text = avatarItem?.fullName
        }
        // Load text short description
        view?.findViewById<TextView>(R.id.tvLocation)?.also {
            it.text = avatarItem?.shortDescription
        }
        // Load count image
        view?.findViewById<TextView>(R.id.tvImageCounter)?.also {
            // With a null avatarItem the safe call yields null, so toString() shows the text
            // "null" instead of a number; the two counters below behave the same way.
            it.text = avatarItem?.imageCount.toString()
        }
        // Load count follower
        view?.findViewById<TextView>(R.id.tvFollowerCounter)?.also {
            it.text = avatarItem?.countFollower.toString()
        }
        // Load count following
        view?.findViewById<TextView>(R.id.tvFollowingCounter)?.also {
            it.text = avatarItem?.countFollowing.toString()
        }
        // Load Button following
        view?.findViewById<Button>(R.id.btnFollowing)?.also {
            // The fragment itself is the listener, so clicks on this button arrive in onClick.
            it.setOnClickListener(this)
        }
    }

    /**
     * Only the follow button is handled. context!! requires the fragment to still be attached when
     * the click arrives.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnFollowing -> {
                "Following".toast(context!!)
            }
        }
    }
}
