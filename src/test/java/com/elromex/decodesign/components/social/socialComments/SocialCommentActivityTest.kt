/*
 * Starts the comment list and checks that it has thirty comments, with the author, date and text
 * of the second one. It also checks that the write-comment button yields the comment string
 * resource.
 */
package com.elromex.decodesign.components.social.socialComments

import android.support.v7.widget.RecyclerView
import android.view.View
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialComments.activity.SocialCommentActivity
import com.elromex.decodesign.rows
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import com.elromex.decodesign.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocialCommentActivityTest {

    @Test
    fun showsEveryCommentAndTheWriteButtonToasts() {
        val activity = start(SocialCommentActivity::class.java)
        val rows = activity.findViewById<RecyclerView>(R.id.rvContainer).rows()

        assertEquals(30, rows.size)
        assertEquals(listOf("Carl Tenway", "March 19th, 2019",
            "Jellyfish or sea jelly is the informal common name given to the medusa-phase of certain gelatinous."),
            listOf(R.id.authorName, R.id.dateValue, R.id.comment).map { rows[1].text(it) })

        // The button's text is compared against the resource, not a literal, so only the binding
        // is tested and not the wording.
        assertEquals(activity.getString(R.string.social_comment), activity.findViewById<View>(R.id.btnWriteComment).tap())
    }
}
