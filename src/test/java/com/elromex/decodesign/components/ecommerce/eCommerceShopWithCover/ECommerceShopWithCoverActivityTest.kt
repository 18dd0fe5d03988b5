/*
 * Starts the cover-image shop screen and checks that it has ten rows, with the title, category and
 * price bound into the second row. It then checks that tapping that row yields its title, and that
 * the home menu item finishes the activity.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover

import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.elromex.decodesign.rows
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.activity.ECommerceShopWithCoverActivity
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class ECommerceShopWithCoverActivityTest {

    @Test
    fun listsTheProductsAndATapToastsItsTitle() {
        val activity = start(ECommerceShopWithCoverActivity::class.java)
        val rows = activity.findViewById<RecyclerView>(R.id.rvContainer).rows()
        assertEquals(10, rows.size)
        assertEquals(listOf("Green Man T-Shirt", "Blazers", "$ 15.99"),
            listOf(R.id.tvTitle, R.id.tvSubtitle, R.id.tvPrice).map { rows[1].findViewById<TextView>(it).text.toString() })

        // The value tap returns for row 1 must match the title read from that row's tvTitle just
        // above.
        assertEquals("Green Man T-Shirt", rows[1].tap())
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
