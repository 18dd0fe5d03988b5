/*
 * Starts the filter list screen and checks that it has two segments, titled Woman and Man. Both
 * segments list the same six entries in the same order. Tapping a row toasts that row's entry, and
 * Up finishes the screen.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceFilterList

import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.elromex.decodesign.rows
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceFilterList.activity.ECommerceFilterListActivity
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ECommerceFilterListActivityTest {

    @Test
    fun eachSegmentShowsItsOwnTitleAndEntries() {
        val activity = start(ECommerceFilterListActivity::class.java)
        assertEquals("Woman", activity.findViewById<TextView>(R.id.titleSegmentOne).text.toString())
        assertEquals("Man", activity.findViewById<TextView>(R.id.titleSegmentTwo).text.toString())
        val entries = listOf("Outwear", "Jackets", "Blazers", "Knitwear", "Dresses", "Sweatshirts")
        // rows lays out each list tall enough that all six rows are bound.
        val rows = listOf(R.id.rvSegmentOne, R.id.rvSegmentTwo).map { activity.findViewById<RecyclerView>(it).rows() }
        for (segment in rows)
            assertEquals(entries, segment.map { it.findViewById<TextView>(R.id.tvTitle).text.toString() })
        // Row 1 of the first segment is "Jackets", and its toast shows that same text.
        assertEquals("Jackets", rows[0][1].tap())
        // Row 4 of the second segment is "Dresses", which shows that the second list gets click
        // handling of its own.
        assertEquals("Dresses", rows[1][4].tap())

        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
