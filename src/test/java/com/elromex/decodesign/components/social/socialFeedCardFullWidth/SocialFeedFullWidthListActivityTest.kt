/*
 * Drives the full-width social feed screen. It checks thirty posts and the first post's author,
 * date, title, like count and comment count, then what tapping its image and its comment icon
 * returns. The like loop then taps the heart and then the count text on the first row, reading
 * both views' colours after each tap, so the two controls must flip one shared liked state per
 * row.
 */
package com.elromex.decodesign.components.social.socialFeedCardFullWidth

import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedCardFullWidth.activity.SocialFeedFullWidthListActivity
import com.elromex.decodesign.rows
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import com.elromex.decodesign.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocialFeedFullWidthListActivityTest {

    @Test
    fun showsEveryPostAndAnswersImageCommentAndLikeTaps() {
        val activity = start(SocialFeedFullWidthListActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.rvContainer)
        var rows = list.rows()

        assertEquals(30, rows.size)
        assertEquals(listOf("Avery Quill", "March 14th, 2019", "Pink Classic Chair", "735", "22"),
            listOf(R.id.fullName, R.id.time, R.id.bodyTitle, R.id.btnLike, R.id.btnComment).map { rows[0].text(it) })

        assertEquals("Avery Quill", rows[0].findViewById<View>(R.id.imageViewCard).tap())
        assertEquals(activity.getString(R.string.social_comment), rows[0].findViewById<View>(R.id.imgComment).tap())

        // Row 0 starts liked; the heart and then the counter each flip it, and the row is redrawn.
        val liked = ContextCompat.getColor(activity, R.color.colorErrorText)
        val notLiked = ContextCompat.getColor(activity, R.color.colorSecondaryText)
        // Each pair holds the view to tap and the colour both like views must show afterwards: the
        // first tap turns row 0 from liked to not liked, and the second turns it back.
        for ((tap, expected) in listOf(R.id.imgLike to notLiked, R.id.btnLike to liked)) {
            rows[0].findViewById<View>(tap).performClick()
            // Rows are fetched again so the checks read the views the list holds after the redraw,
            // not ones kept from before the click.
            rows = list.rows()
            assertEquals(expected, rows[0].findViewById<TextView>(R.id.btnLike).currentTextColor)
            assertEquals(expected, rows[0].findViewById<ImageView>(R.id.imgLike).imageTintList?.defaultColor)
        }
        // Row 1 still shows not liked, so the taps on row 0 changed only that row.
        assertEquals(notLiked, rows[1].findViewById<TextView>(R.id.btnLike).currentTextColor)
    }
}
