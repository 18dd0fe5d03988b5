/*
 * Starts the photo album list and checks that it has ten photos laid out two to a line. It then
 * checks that a tap on a photo yields its number, and that the home menu item finishes the
 * activity.
 */
package com.elromex.decodesign.components.media.mediaListAlbumPhoto.activity

import android.support.v7.widget.RecyclerView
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
class ListAlbumPhotoActivityTest {

    @Test
    fun showsThePhotosTwoToARowAndTapsToastTheId() {
        val activity = start(ListAlbumPhotoActivity::class.java)
        val rows = activity.findViewById<RecyclerView>(R.id.rvContainer).rows()
        assertEquals(10, rows.size)
        assertEquals(rows[0].top, rows[1].top)
        assertTrue(rows[2].top > rows[0].top)

        // The seventh photo, at index 6, yields "7", which is one more than its index.
        assertEquals("7", rows[6].tap())

        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
