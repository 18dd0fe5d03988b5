package com.elromex.decodesign.components.media.mediaListAlbum.activity

import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.rows
import com.elromex.decodesign.start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AlbumListActivityTest {

    private fun tap(row: View, id: Int): String {
        row.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun showsTheAlbumsTwoToARowAndTapsToastTheTitle() {
        val activity = start(AlbumListActivity::class.java)
        val rows = activity.findViewById<RecyclerView>(R.id.rvContainer).rows()
        assertEquals(10, rows.size)
        assertEquals(rows[0].top, rows[1].top)
        assertTrue(rows[2].top > rows[0].top)
        assertEquals("Deep Sea Jellyfish", rows[1].findViewById<TextView>(R.id.title).text.toString())
        assertEquals("March 19th, 2019", rows[1].findViewById<TextView>(R.id.subtitle).text.toString())

        assertEquals("Deep Sea Jellyfish", tap(rows[1], R.id.imageViewCard))
        assertEquals("Pink Classic Chair", tap(rows[0], R.id.textContainer))

        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
