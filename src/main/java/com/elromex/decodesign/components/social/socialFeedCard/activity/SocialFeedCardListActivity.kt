/*
 * Shows the social feed card list screen. It fetches the feed from SocialFeedCardListRepository,
 * passes it to SocialFeedCardListActivityFragment through newInstance, and adds that fragment to
 * the R.id.fragment container under a fixed tag.
 */
package com.elromex.decodesign.components.social.socialFeedCard.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedCard.fragment.SocialFeedCardListActivityFragment
import com.elromex.decodesign.components.social.socialFeedCard.model.FeedCardItem
import com.elromex.decodesign.menu.repositories.SocialFeedCardListRepository

class SocialFeedCardListActivity : AppCompatActivity() {
    companion object {
        private const val TAG_FEED_CARD_LIST_FRAGMENT = "SocialFeedCardListActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_social_feed_card_list)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // After a configuration change the fragment manager restores the fragment it already
        // holds, so this tag lookup stops a second copy from being added and the list from being
        // fetched again.
        if (supportFragmentManager.findFragmentByTag(TAG_FEED_CARD_LIST_FRAGMENT) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            // newInstance needs an ArrayList for the argument bundle, so this cast throws
            // ClassCastException if the repository returns another List type.
            val feedCardList = SocialFeedCardListRepository.getFeedList() as ArrayList<FeedCardItem>
            transaction.add(
                R.id.fragment,
                SocialFeedCardListActivityFragment.newInstance(feedCardList),
                TAG_FEED_CARD_LIST_FRAGMENT
            )
            transaction.commit()
        }
    }


    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return when (item?.itemId) {
            // The up arrow closes this screen instead of navigating elsewhere, and returning true
            // marks the click as handled.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
