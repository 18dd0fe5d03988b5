/*
 * Hosts the comment-writing screen: onCreate sets the layout, turns on the action bar's Up arrow
 * and places one SocialWriteCommentActivityFragment in R.id.fragment. Pressing Up closes the
 * activity.
 */
package com.elromex.decodesign.components.social.socialWriteComment.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialWriteComment.fragment.SocialWriteCommentActivityFragment

class SocialWriteCommentActivity : AppCompatActivity() {

    companion object {
        private const val TAG_SOCIAL_WRITE_COMMENT_FRAGMENT = "SocialWriteCommentActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_social_comment)

        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        // After recreation the fragment manager restores the fragment it held under this tag, so
        // the lookup is non-null and no second copy is stacked on top.
        if (supportFragmentManager.findFragmentByTag(TAG_SOCIAL_WRITE_COMMENT_FRAGMENT) == null) {

            supportFragmentManager.beginTransaction().run {
                add(
                    R.id.fragment,
                    SocialWriteCommentActivityFragment.newInstance(),
                    TAG_SOCIAL_WRITE_COMMENT_FRAGMENT
                )
                commit()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {

        when (item?.itemId) {
            // Up finishes this activity rather than navigating to a parent; every other item goes
            // to the superclass.
            android.R.id.home -> {

                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }
}
