/*
 * Starts the album list and checks that it has ten albums laid out two to a line, with the second
 * album's title and date. It then checks that tapping different parts of a card yields that card's
 * title, and that the home menu item finishes the activity.
 */
package com.elromex.decodesign.components.media.mediaListAlbum.activity

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.rows
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlbumListActivityTest {

    @Test
    fun showsTheAlbumsTwoToARowAndTapsToastTheTitle() {
        val activity = start(AlbumListActivity::class.java)
        val rows = activity.findViewById<RecyclerView>(R.id.rvContainer).rows()
        assertEquals(10, rows.size)
        // Items 0 and 1 have equal tops and item 2 has a lower one, so two items share each line.
        assertEquals(rows[0].top, rows[1].top)
        assertTrue(rows[2].top > rows[0].top)
        assertEquals("Deep Sea Jellyfish", rows[1].findViewById<TextView>(R.id.title).text.toString())
        assertEquals("March 19th, 2019", rows[1].findViewById<TextView>(R.id.subtitle).text.toString())

        // The picture card, the text block and the image each yield the title of their own card.
        // Row 0's text block gives row 0's title, so the taps are tied to the row tapped and not
        // to one fixed row.
        assertEquals("Deep Sea Jellyfish", rows[1].findViewById<View>(R.id.imageViewCard).tap())
        assertEquals("Pink Classic Chair", rows[0].findViewById<View>(R.id.textContainer).tap())
        assertEquals("Deep Sea Jellyfish", rows[1].findViewById<View>(R.id.imageView).tap())

        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
