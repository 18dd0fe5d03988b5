/*
 * Hosts one fragment that shows an article cover image, and its action-bar up button closes the
 * screen. On first creation the activity builds the fragment from the repository's cover-image
 * data and adds it under a fixed tag. After recreation, the tag lookup finds the restored
 * fragment.
 */
package com.elromex.decodesign.components.social.socialArticleCoverImage.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem

import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialArticleCoverImage.fragment.SocialArticleCoverImageActivityFragment
import com.elromex.decodesign.menu.repositories.SocialArticleCoverImageRepository

class SocialArticleCoverImageActivity : AppCompatActivity() {

    companion object {
        private const val TAG_ARTICLE_COVER_IMAGE_FRAGMENT = "SocialArticleCoverImageActivity"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_social_article_cover_image)

        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The fragment manager restores existing fragments itself after a configuration change, so
        // adding unconditionally would stack a second copy in R.id.fragment.
        if (supportFragmentManager.findFragmentByTag(TAG_ARTICLE_COVER_IMAGE_FRAGMENT) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.fragment, SocialArticleCoverImageActivityFragment.newInstance(SocialArticleCoverImageRepository.getArticleCoverImage()), TAG_ARTICLE_COVER_IMAGE_FRAGMENT)
            transaction.commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when(item?.itemId){
            // Up finishes this activity rather than navigating to a declared parent, so it acts
            // like back.
            android.R.id.home -> {
                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }
}
