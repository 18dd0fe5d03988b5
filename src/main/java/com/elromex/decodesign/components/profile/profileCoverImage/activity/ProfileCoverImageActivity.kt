/*
 * Shows a single profile screen by placing one fragment, built from the profile that
 * ProfileCoverImageRepository returns, into the R.id.fragment container. The action bar's up arrow
 * closes the activity.
 */
package com.elromex.decodesign.components.profile.profileCoverImage.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem

import com.elromex.decodesign.R
import com.elromex.decodesign.components.profile.profileCoverImage.fragment.ProfileCoverImageActivityFragment
import com.elromex.decodesign.menu.repositories.ProfileCoverImageRepository

class ProfileCoverImageActivity : AppCompatActivity() {

    companion object {
        /**
         * The fragment is added under this tag and later looked up by it, so both uses must share
         * the same value.
         */
        private const val TAG_PROFILE_COVER_IMAGE_FRAGMENT = "ProfileCoverImageActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile_cover_image)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // After recreation, such as a rotation, the fragment manager restores the earlier fragment
        // under this tag, so this check stops a second copy from being added on top.
        if (supportFragmentManager.findFragmentByTag(TAG_PROFILE_COVER_IMAGE_FRAGMENT) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(
                    R.id.fragment,
                    ProfileCoverImageActivityFragment.newInstance(ProfileCoverImageRepository.getProfileCoverImage()),
                    TAG_PROFILE_COVER_IMAGE_FRAGMENT)
            transaction.commit()
        }

    }



    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            // Up finishes this activity instead of navigating to a parent, and returning true
            // marks the item as handled.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

}
