/*
 * Shows one profile block full screen by hosting a ProfileBlockActivityFragment in the
 * R.id.fragment container, built from the item in ProfileBlockRepository.profileBlock. The action
 * bar shows an up arrow, and pressing it closes the activity.
 */
package com.elromex.decodesign.components.profile.profileBlock.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import com.elromex.decodesign.R
import com.elromex.decodesign.components.profile.profileBlock.fragment.ProfileBlockActivityFragment
import com.elromex.decodesign.menu.repositories.ProfileBlockRepository

class ProfileBlockActivity : AppCompatActivity() {

    companion object {
        /**
         * Tag used to find an already attached fragment after the activity is recreated.
         */
        private const val TAG_PROFILE_BLOCK_FRAGMENT = "ProfileBlockActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile_block)

        with(supportActionBar) {
            this?.setDisplayShowHomeEnabled(true)
            this?.setDisplayHomeAsUpEnabled(true)
        }

        // After a configuration change the fragment manager restores the tagged fragment itself,
        // so adding another would stack a second copy.
        if (supportFragmentManager.findFragmentByTag(TAG_PROFILE_BLOCK_FRAGMENT) == null) {
            supportFragmentManager.beginTransaction().apply {
                add(R.id.fragment, ProfileBlockActivityFragment.newInstance(ProfileBlockRepository.profileBlock), TAG_PROFILE_BLOCK_FRAGMENT)
            }.commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            android.R.id.home -> {
                // Up simply finishes, returning to whatever screen started this one.
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
