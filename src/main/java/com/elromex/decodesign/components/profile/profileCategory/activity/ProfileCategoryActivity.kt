/*
 * Hosts a single profile category fragment: on first creation it adds a fragment built from
 * ProfileCategoryRepository's ProfileCategoryImage to the R.id.fragment container under a fixed
 * tag, and it closes when the toolbar's up arrow is pressed.
 */
package com.elromex.decodesign.components.profile.profileCategory.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import com.elromex.decodesign.R
import com.elromex.decodesign.components.profile.profileCategory.fragment.ProfileCategoryActivityFragment
import com.elromex.decodesign.menu.repositories.ProfileCategoryRepository

class ProfileCategoryActivity : AppCompatActivity() {

    companion object {
        private const val TAG_PROFILE_CATEGORY_FRAGMENT = "ProfileCategoryActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile_avatar)
        /* Toolbar */
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // After a configuration change the fragment manager restores the tagged fragment itself,
        // so adding it again here would stack a second copy.
        if (supportFragmentManager.findFragmentByTag(TAG_PROFILE_CATEGORY_FRAGMENT) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment, ProfileCategoryActivityFragment.newInstance(ProfileCategoryRepository.getProfileCategory()),
                    TAG_PROFILE_CATEGORY_FRAGMENT)
                .commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // The up arrow enabled above reports android.R.id.home; returning true marks it handled,
        // while every other item goes to the superclass.
        if (item?.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
