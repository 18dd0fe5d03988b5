/*
 * Hosts the article-author card screen. It sets the layout and enables the action bar's up arrow.
 * On first creation it adds a fragment built from the repository's card into the fragment
 * container. Pressing up closes the screen.
 */
package com.elromex.decodesign.components.social.socialArticleAuthorCard.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem

import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialArticleAuthorCard.fragment.SocialArticleAuthorCardActivityFragment
import com.elromex.decodesign.menu.repositories.SocialArticleAuthorCardRepository

class SocialArticleAuthorCardActivity : AppCompatActivity() {

    companion object {
        private const val TAG_ARTICLE_AUTHOR_CARD_FRAGMENT = "SocialArticleAuthorCardActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_social_article_author_card)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // After a configuration change, the fragment manager restores the tagged fragment, so this
        // lookup stops a second copy from being stacked on top.
        if (supportFragmentManager.findFragmentByTag(TAG_ARTICLE_AUTHOR_CARD_FRAGMENT) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            val fragment = SocialArticleAuthorCardActivityFragment.newInstance(SocialArticleAuthorCardRepository.getArticleAuthorCard())
            transaction.add(R.id.fragment, fragment, TAG_ARTICLE_AUTHOR_CARD_FRAGMENT)
            transaction.commit()
        }

    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            // The up arrow only finishes this activity, which returns to whatever started it,
            // instead of navigating to a declared parent.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
