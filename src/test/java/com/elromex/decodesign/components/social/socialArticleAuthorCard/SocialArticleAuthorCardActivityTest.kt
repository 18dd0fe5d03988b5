/*
 * Starts the article author card screen and checks the author, the article and the comment shown
 * on it. It also checks that the write-comment button yields the comment string resource.
 */
package com.elromex.decodesign.components.social.socialArticleAuthorCard

import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialArticleAuthorCard.activity.SocialArticleAuthorCardActivity
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocialArticleAuthorCardActivityTest {

    @Test
    fun showsAuthorArticleAndCommentAndTheCommentButtonToasts() {
        val activity = start(SocialArticleAuthorCardActivity::class.java)
        // The same article text is expected twice, in the article body and in the comment.
        val article = "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff."

        assertEquals(listOf("Adam Fielding", "Graphic Designer", "Pink Classic Chair", "March 14th, 2019", "1459 views",
            article, "Adam Fielding", "March 14th, 2019", article),
            listOf(R.id.tvAuthorTitle, R.id.tvAuthorSubtitle, R.id.tvTitle, R.id.tvDateValue, R.id.tvCounterView,
                R.id.tvArticleOne, R.id.tvAuthorNameComment, R.id.tvDateValueComment, R.id.comment)
                .map { activity.findViewById<TextView>(it).text.toString() })

        // The expected text comes from the string resource, so a change to its wording keeps this
        // test passing.
        assertEquals(activity.getString(R.string.social_comment), activity.findViewById<View>(R.id.btnWriteComment).tap())
    }
}
