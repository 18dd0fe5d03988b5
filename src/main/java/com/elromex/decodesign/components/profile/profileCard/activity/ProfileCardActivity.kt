/*
 * Shows a single profile card screen. On first creation it adds a ProfileCardActivityFragment into
 * the R.id.fragment container, built from ProfileCardRepository.profileCard. The Up arrow in the
 * action bar closes the screen.
 */
package com.elromex.decodesign.components.profile.profileCard.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import com.elromex.decodesign.R
import com.elromex.decodesign.components.profile.profileCard.fragment.ProfileCardActivityFragment
import com.elromex.decodesign.menu.repositories.ProfileCardRepository

class ProfileCardActivity : AppCompatActivity() {

    companion object {
        private const val TAG_PROFILE_CARD_FRAGMENT = "ProfileCardActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile_card)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // After a rotation or recreation, the fragment manager restores the fragment under this
        // tag by itself. Without this check a second copy would be stacked into the same
        // container.
        if (supportFragmentManager.findFragmentByTag(TAG_PROFILE_CARD_FRAGMENT) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment, ProfileCardActivityFragment.newInstance(
                    ProfileCardRepository.profileCard
                ), TAG_PROFILE_CARD_FRAGMENT)
                .commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            // Up calls finish() instead of doing parent navigation, so the user returns to
            // whatever screen launched this one.
            android.R.id.home -> {
                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

}
