/*
 * Starts the product type screen and checks that its list shows four rows, with the price and
 * title of row 1. Tapping row 1 twice moves its check box tint from accent to primary and back, so
 * each tap toggles it. Add to cart toasts, and Up finishes the screen.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductType

import android.os.Looper
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.elromex.decodesign.rows
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceProductType.activity.ECommerceProductTypeActivity
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class ECommerceProductTypeActivityTest {

    @Test
    fun aRowTapTogglesItsCheckBoxAndAddToCartToasts() {
        val activity = start(ECommerceProductTypeActivity::class.java)
        assertEquals("Classic Brown Hat", activity.findViewById<TextView>(R.id.title).text.toString())
        val list = activity.findViewById<RecyclerView>(R.id.rvContainer)
        val rows = list.rows()
        // rows lays the list out tall enough to bind every row, so this counts all four items.
        assertEquals(4, rows.size)
        assertEquals(listOf("$ 36.95", "Green Man T-Shirt"),
            listOf(R.id.tvPrice, R.id.tvTitle).map { rows[1].findViewById<TextView>(it).text.toString() })

        // rows lays the list out again, and the holder is looked up fresh, because a tap can
        // rebind the row and leave an older view reference out of date.
        fun checkColor() = list.rows().let { list.findViewHolderForAdapterPosition(1)!!.itemView }
            .findViewById<View>(R.id.checkBox).backgroundTintList!!.defaultColor
        fun tap() {
            // Clicks the whole row, not the check box, and then runs whatever the click posted.
            list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(ContextCompat.getColor(activity, R.color.colorAccent), checkColor())
        tap()
        // After one tap the check box tint is primary.
        assertEquals(ContextCompat.getColor(activity, R.color.colorPrimary), checkColor())
        tap()
        // A second tap brings the tint back to accent.
        assertEquals(ContextCompat.getColor(activity, R.color.colorAccent), checkColor())

        assertEquals("Add to cart", activity.findViewById<View>(R.id.addToCart).tap())
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
