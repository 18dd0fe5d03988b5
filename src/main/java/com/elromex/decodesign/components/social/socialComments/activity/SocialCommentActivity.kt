/*
 * Hosts the comment list screen. On first creation it takes the comments from
 * SocialCommentListRepository, passes them to SocialCommentListActivityFragment.newInstance, and
 * adds that fragment to the R.id.fragment container under a fixed tag. The action bar's up arrow
 * closes the activity.
 */
package com.elromex.decodesign.components.social.socialComments.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialComments.fragment.SocialCommentListActivityFragment
import com.elromex.decodesign.components.social.socialComments.model.CommentItem
import com.elromex.decodesign.menu.repositories.SocialCommentListRepository

class SocialCommentActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_social_comment)

        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // After a configuration change, the FragmentManager restores the tagged fragment itself.
        // This check stops a second copy from being added on top of it.
        if (supportFragmentManager.findFragmentByTag(TAG_SOCIAL_COMMENT_LIST_FRAGMENT) == null) {

            val fragmentTransaction = supportFragmentManager.beginTransaction()

            // The list has to be an ArrayList because newInstance stores it with
            // putParcelableArrayList.
            val commentList:ArrayList<CommentItem> = SocialCommentListRepository.getCommentList() as ArrayList<CommentItem>

            val fragment = SocialCommentListActivityFragment.newInstance(commentList)

            fragmentTransaction.add(R.id.fragment, fragment, TAG_SOCIAL_COMMENT_LIST_FRAGMENT)
            fragmentTransaction.commit()
        }

    }

    /**
     * The home item returns true to mark the event as handled. Any other item, including a null
     * one, goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean = when (item?.itemId) {
        android.R.id.home -> {
            finish()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    companion object {
        private val TAG_SOCIAL_COMMENT_LIST_FRAGMENT = "SocialCommentActivity"
    }
}
