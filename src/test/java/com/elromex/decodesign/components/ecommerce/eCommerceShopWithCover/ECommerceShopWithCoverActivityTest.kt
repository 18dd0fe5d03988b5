package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover

import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.elromex.decodesign.rows
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.activity.ECommerceShopWithCoverActivity
import com.elromex.decodesign.start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ECommerceShopWithCoverActivityTest {

    @Test
    fun listsTheProductsAndATapToastsItsTitle() {
        val activity = start(ECommerceShopWithCoverActivity::class.java)
        val rows = activity.findViewById<RecyclerView>(R.id.rvContainer).rows()
        assertEquals(10, rows.size)
        assertEquals(listOf("Green Man T-Shirt", "Blazers", "$ 15.99"),
            listOf(R.id.tvTitle, R.id.tvSubtitle, R.id.tvPrice).map { rows[1].findViewById<TextView>(it).text.toString() })

        rows[1].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Green Man T-Shirt", ShadowToast.getTextOfLatestToast())
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
