/*
 * Opens the social feed image-card list screen with an Up arrow in the action bar. On first
 * creation it takes the card list from the repository and adds the list fragment, built from that
 * list, to R.id.fragment under a fixed tag. The Up arrow's click reaches onOptionsItemSelected,
 * which closes the screen.
 */
package com.elromex.decodesign.components.social.socialFeedImageCard.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedImageCard.fragment.SocialFeedImageCardListActivityFragment
import com.elromex.decodesign.components.social.socialFeedImageCard.model.FeedImageCardItem
import com.elromex.decodesign.menu.repositories.SocialFeedImageCardListRepository

class SocialFeedImageCardActivity : AppCompatActivity() {

    companion object {
        /**
         * The same tag is used for the lookup and for the add, so changing one without the other
         * would add a second list fragment on every recreation.
         */
        private const val TAG_FEED_IMAGE_CARD_LIST_FRAGMENT = "SocialFeedImageCardActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_social_feed_image_card)
        // Both flags are needed for the Up arrow to show; its click arrives as android.R.id.home.
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // A recreated activity gets its tagged fragment back from the fragment manager, so it is
        // added only when absent.
        if (supportFragmentManager.findFragmentByTag(TAG_FEED_IMAGE_CARD_LIST_FRAGMENT) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            // newInstance takes an ArrayList, which is what the repository builds.
            val feedImageCardList = SocialFeedImageCardListRepository.getFeedList() as ArrayList<FeedImageCardItem>
            transaction.add(
                R.id.fragment,
                SocialFeedImageCardListActivityFragment.newInstance(feedImageCardList),
                TAG_FEED_IMAGE_CARD_LIST_FRAGMENT
            )
            // commit schedules the add rather than running it at once, so the fragment's view is
            // not there yet when onCreate returns.
            transaction.commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // A null item gives a null itemId, which falls through to the else branch.
        return when (item?.itemId) {
            // The Up arrow just finishes this screen.
            android.R.id.home -> {
                finish()
                // Returning true marks the click as handled.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
