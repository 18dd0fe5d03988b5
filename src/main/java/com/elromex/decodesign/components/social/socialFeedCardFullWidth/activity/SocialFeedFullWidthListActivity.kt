/*
 * Shows a full-width feed list by adding one list fragment, built from the repository's feed
 * items, to the R.id.fragment container. The action bar's Up button closes the screen.
 */
package com.elromex.decodesign.components.social.socialFeedCardFullWidth.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedCardFullWidth.fragment.SocialFeedFullWidthListActivityFragment
import com.elromex.decodesign.components.social.socialFeedCardFullWidth.model.FeedFullWidthItem
import com.elromex.decodesign.menu.repositories.SocialFeedFullWidthListRepository

/**
 * Represent an example of use of a feed full width list card
 */
class SocialFeedFullWidthListActivity : AppCompatActivity() {


    companion object {
        /**
         * Tag used to find the list fragment added to this Activity
         */
        private const val TAG_FEED_FULL_WIDTH_LIST_FRAGMENT = "SocialFeedFullWidthListActivity"
    }

    /**
     * {@inheritDoc}
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_social_feed_full_width_list)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // After a configuration change the fragment manager restores the earlier fragment under
        // this tag, so this check stops a second copy from being added.
        if (supportFragmentManager.findFragmentByTag(TAG_FEED_FULL_WIDTH_LIST_FRAGMENT) == null) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            // newInstance takes an ArrayList, so the repository's list must be an ArrayList at run
            // time or this cast throws.
            fragmentTransaction.add(
                R.id.fragment,SocialFeedFullWidthListActivityFragment.newInstance(SocialFeedFullWidthListRepository.getFeedList() as ArrayList<FeedFullWidthItem>),
                TAG_FEED_FULL_WIDTH_LIST_FRAGMENT
            )
            fragmentTransaction.commit()
        }
    }

    /**
     * {@inheritDoc}
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // The action bar's Up arrow reports android.R.id.home, and finishing returns to the
        // previous screen. Every other item goes to the default handling.
        return if (item?.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
