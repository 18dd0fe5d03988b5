/*
 * Displays a single ProfileBlockItem: avatar, full name, position and three counters, plus four
 * clickable cards. newInstance stores the item as a Parcelable in the arguments, and onCreate
 * reads it back into profileItem. onCreateView then inflates the layout and has loadView fill it,
 * so the item must already be read by then. The fragment is itself the click listener for all four
 * cards, and each click shows a toast with a string chosen by card id.
 */
package com.elromex.decodesign.components.profile.profileBlock.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.profile.profileBlock.model.ProfileBlockItem
import com.elromex.decodesign.extensions.SquareCardView
import com.elromex.decodesign.extensions.load
import com.elromex.decodesign.extensions.toast

class ProfileBlockActivityFragment : Fragment(), View.OnClickListener {

    /**
     * Root view from the latest onCreateView, passed to loadView.
     */
    private var viewLayout: View? = null
    /**
     * Set in onCreate from the arguments and read by every field binding in loadView.
     */
    private var profileItem: ProfileBlockItem? = null

    companion object {
        private const val PROFILE_BLOCK = "PROFILE_BLOCK"

        /**
         * Passing the item through arguments rather than a constructor lets the system rebuild the
         * fragment with the same data after recreation.
         */
        fun newInstance(profileItem: ProfileBlockItem): ProfileBlockActivityFragment {
            return ProfileBlockActivityFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(PROFILE_BLOCK, profileItem)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        profileItem = arguments?.getParcelable<ProfileBlockItem>(PROFILE_BLOCK)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewLayout = inflater.inflate(R.layout.fragment_profile_block, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    @SuppressLint("SetTextI18n")
    private fun loadView(view: View?) {
        // The non-null assertion means a missing item in the arguments ends in an exception here,
        // before any text is set.
        view?.findViewById<ImageView>(R.id.imgAvatar)?.also { it.load(profileItem?.avatarUrl!!) }

        // Joins first and last name with one space, e.g. "Ann" and "Lee" become "Ann Lee".
        view?.findViewById<TextView>(R.id.tvFullName).also { it?.text = "${profileItem?.firstName} ${profileItem?.lastName}" }

        view?.findViewById<TextView>(R.id.tvPosition).also { it?.text = profileItem?.position }

        // Each counter is inserted as a format argument into its own string resource.
        view?.findViewById<TextView>(R.id.counterLikes)?.also { it.text = getString(R.string.profile_block_counter_likes, profileItem?.countLikes) }

        view?.findViewById<TextView>(R.id.counterComment)?.also { it.text = getString(R.string.profile_block_counter_comments, profileItem?.countComments) }

        view?.findViewById<TextView>(R.id.counterImages)?.also { it.text = getString(R.string.profile_block_counter_images, profileItem?.countImage) }

        // All four cards share this fragment as listener, and onClick tells them apart by view id.
        view?.findViewById<SquareCardView>(R.id.cvLikes)?.also { it.setOnClickListener(this) }

        view?.findViewById<SquareCardView>(R.id.cvComments)?.also { it.setOnClickListener(this) }

        view?.findViewById<SquareCardView>(R.id.cvImages)?.also { it.setOnClickListener(this) }

        view?.findViewById<SquareCardView>(R.id.cvAddMore)?.also { it.setOnClickListener(this) }
    }

    /**
     * Clicks from any other view id fall through the when and do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cvLikes -> {
                getString(R.string.profile_block_likes).toast(v.context)
            }
            R.id.cvComments -> {
                getString(R.string.profile_block_comments).toast(v.context)
            }

            R.id.cvImages -> {
                getString(R.string.profile_block_images).toast(v.context)
            }

            R.id.cvAddMore -> {
                getString(R.string.profile_block_add_more).toast(v.context)
            }
        }
    }
}
