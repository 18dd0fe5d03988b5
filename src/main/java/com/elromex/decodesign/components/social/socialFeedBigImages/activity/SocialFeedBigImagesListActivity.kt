/*
 * Shows a screen holding one list fragment of big-image feed items, with an Up arrow in the action
 * bar. onCreate reads the title and feed list from the repository object and passes them to the
 * fragment as arguments, and choosing Up closes the screen.
 */
package com.elromex.decodesign.components.social.socialFeedBigImages.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedBigImages.fragment.SocialFeedBigImageListActivityFragment
import com.elromex.decodesign.components.social.socialFeedBigImages.model.FeedBigImageItem
import com.elromex.decodesign.menu.repositories.SocialFeedBigImageListRepository

class SocialFeedBigImagesListActivity : AppCompatActivity() {

    companion object {
        private const val TAG_FEED_BIG_IMAGES_LIST_FRAGMENT = "SocialFeedBigImagesListActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_social_feed_big_image_list)

        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // After the screen is recreated, the fragment manager restores the tagged fragment itself,
        // so a fragment is only added when none exists; otherwise a second list would be stacked
        // into R.id.fragment.
        if (supportFragmentManager.findFragmentByTag(TAG_FEED_BIG_IMAGES_LIST_FRAGMENT) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            // The cast succeeds only if the repository's list is an ArrayList at run time.
            val socialFeedBigImageListFragment = SocialFeedBigImageListActivityFragment.newInstance(
                SocialFeedBigImageListRepository.title,
                SocialFeedBigImageListRepository.feedList as ArrayList<FeedBigImageItem>
            )

            transaction.add(
                R.id.fragment,
                socialFeedBigImageListFragment,
                TAG_FEED_BIG_IMAGES_LIST_FRAGMENT
            )
            transaction.commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when(item?.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }
}
