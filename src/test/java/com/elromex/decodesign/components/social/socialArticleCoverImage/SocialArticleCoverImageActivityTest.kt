/*
 * Starts the cover-image article screen and checks its title, date, view count and two article
 * paragraphs. It also checks that the write-comment button yields the comment string resource.
 */
package com.elromex.decodesign.components.social.socialArticleCoverImage

import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialArticleCoverImage.activity.SocialArticleCoverImageActivity
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocialArticleCoverImageActivityTest {

    @Test
    fun showsTheArticleAndTheCommentButtonToasts() {
        val activity = start(SocialArticleCoverImageActivity::class.java)

        assertEquals(listOf("Pink Classic Chair", "March 14th, 2019", "1200 views",
            "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.",
            "Jellyfish or sea jelly is the informal common name given to the medusa-phase of certain gelatinous."),
            listOf(R.id.tvTitle, R.id.tvDateValuee, R.id.tvCounterView, R.id.tvArticleOne, R.id.tvArticleTwo)
                .map { activity.findViewById<TextView>(it).text.toString() })

        // The expected text is read from the resource rather than written out, so the test follows
        // any change to its wording.
        assertEquals(activity.getString(R.string.social_comment), activity.findViewById<View>(R.id.btnWriteComment).tap())
    }
}
