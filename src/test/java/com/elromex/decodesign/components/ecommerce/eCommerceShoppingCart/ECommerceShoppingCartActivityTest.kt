/*
 * Starts the shopping cart screen and checks its ten rows and the title, category, price and
 * starting count of the first row. It then drives that row's up and down arrows and shows that the
 * count rises and falls by one and stops at zero. Last, it checks that the checkout button yields
 * "Checkout" and that the home menu item finishes the activity. The local helpers fetch the first
 * row anew after each tap.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart

import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.activity.ECommerceShoppingCartActivity
import com.elromex.decodesign.rows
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
class ECommerceShoppingCartActivityTest {

    @Test
    fun arrowsCountUpAndDownNeverBelowZeroAndCheckoutToasts() {
        val activity = start(ECommerceShoppingCartActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.rvContainer)
        val rows = list.rows()
        assertEquals(10, rows.size)
        assertEquals(listOf("Brown Woman bag", "Jackets", "$ 14.99", "2"),
            listOf(R.id.tvTitle, R.id.tvSubtitle, R.id.tvPrice, R.id.tvCounter).map { rows[0].findViewById<TextView>(it).text.toString() })

        // The holder for adapter position 0 is looked up again on each call rather than kept from
        // the first rows list, so a view swapped in by a redraw is the one read.
        fun firstRow() = list.rows().let { list.findViewHolderForAdapterPosition(0)!!.itemView }
        fun tap(id: Int) {
            firstRow().findViewById<View>(id).performClick()
            // Idling lets any redraw posted by the click reach the row before its counter is read.
            shadowOf(Looper.getMainLooper()).idle()
        }
        fun counter() = firstRow().findViewById<TextView>(R.id.tvCounter).text.toString()
        // The count starts at 2, so one tap up gives 3.
        tap(R.id.imgUp)
        assertEquals("3", counter())
        // Three taps down from 3: 3 − 1 − 1 − 1 = 0.
        repeat(3) { tap(R.id.imgDown) }
        assertEquals("0", counter())
        // A fourth tap down at 0 must leave 0, so the count never goes negative.
        tap(R.id.imgDown)
        assertEquals("0", counter())

        assertEquals("Checkout", activity.findViewById<View>(R.id.btnCheckout).tap())
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
