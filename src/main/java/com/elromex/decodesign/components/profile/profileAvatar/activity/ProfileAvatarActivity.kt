/*
 * Hosts the profile avatar screen. It sets the layout and turns on the action bar's up arrow. On
 * first creation it adds a ProfileAvatarActivityFragment built from
 * ProfileAvatarRepository.profileAvatar. Tapping the arrow finishes the activity.
 */
package com.elromex.decodesign.components.profile.profileAvatar.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem

import com.elromex.decodesign.R
import com.elromex.decodesign.components.profile.profileAvatar.fragment.ProfileAvatarActivityFragment
import com.elromex.decodesign.menu.repositories.ProfileAvatarRepository

class ProfileAvatarActivity : AppCompatActivity() {
    companion object {
        private const val TAG_PROFILE_AVATAR_FRAGMENT = "ProfileAvatarActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile_card)
        // Set toolbar with back button
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Add fragment
        if (supportFragmentManager.findFragmentByTag(TAG_PROFILE_AVATAR_FRAGMENT) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.fragment,
                    ProfileAvatarActivityFragment.newInstance(ProfileAvatarRepository.profileAvatar),
                    TAG_PROFILE_AVATAR_FRAGMENT
            )
            transaction.commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            // The up arrow reports android.R.id.home; finishing goes back to the previous screen,
            // and returning true marks the event as handled.
            android.R.id.home -> {
                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }
}
