/*
 * Starts the video list and checks that it has thirty rows, with the title and subtitle bound into
 * the third row. It then checks what tapping four parts of that row yields, and that the home menu
 * item finishes the activity.
 */
package com.elromex.decodesign.components.media.mediaListVideo.activity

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
class VideoListActivityTest {

    @Test
    fun showsTheVideosAndPlayToastsTheSubtitle() {
        val activity = start(VideoListActivity::class.java)
        val rows = activity.findViewById<RecyclerView>(R.id.rvContainer).rows()
        assertEquals(30, rows.size)
        assertEquals("Floating Pink Cherry", rows[2].findViewById<TextView>(R.id.title).text.toString())
        assertEquals("Cherry is the fruit", rows[2].findViewById<TextView>(R.id.subtitle).text.toString())

        assertEquals("Floating Pink Cherry", rows[2].findViewById<View>(R.id.imageViewCard).tap())
        // The play icon is the only one of the four areas that yields the subtitle; the card, the
        // image and the text block all yield the title.
        assertEquals("Cherry is the fruit", rows[2].findViewById<View>(R.id.imagePlay).tap())
        assertEquals("Floating Pink Cherry", rows[2].findViewById<View>(R.id.imageView).tap())
        assertEquals("Floating Pink Cherry", rows[2].findViewById<View>(R.id.textContainer).tap())

        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
