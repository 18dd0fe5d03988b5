/*
 * Starts the e-commerce filter screen and checks each of its three segments in turn. The gender
 * list is tapped and its toast read. The sizes are checked by their background tints: one is
 * selected at a time. The range bar is driven with touches, and the price labels are read after
 * each one. The test ends by pressing Up and checking that the screen finishes.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceFilter

import android.os.Looper
import android.os.SystemClock
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.appyvet.materialrangebar.RangeBar
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceFilter.activity.ECommerceFilterActivity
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
class ECommerceFilterActivityTest {

    @Test
    fun sizesAreSingleChoiceAndTheRangeBarPinsGiveThePrices() {
        val activity = start(ECommerceFilterActivity::class.java)
        // Reads the text of the view with this id in the activity.
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
        assertEquals(listOf("Gender", "Size", "Price range"),
            listOf(R.id.titleSegmentOne, R.id.titleSegmentTwo, R.id.titleSegmentThree).map(::text))
        val genders = activity.findViewById<RecyclerView>(R.id.rvSegmentOne).rows()
        assertEquals(listOf("Women", "Man"), genders.map { it.findViewById<TextView>(R.id.tvTitle).text.toString() })
        // tap returns the latest toast, so tapping the second gender row toasts its title, "Man".
        assertEquals("Man", genders[1].tap())

        val sizes = listOf(R.id.productSizeOne, R.id.productSizeTwo, R.id.productSizeThree, R.id.productSizeFour)
        assertEquals(listOf("32", "33", "34", "35"), sizes.map(::text))
        val accent = ContextCompat.getColor(activity, R.color.colorAccent)
        val light = ContextCompat.getColor(activity, R.color.colorAccentLightText)
        fun tints() = sizes.map { activity.findViewById<View>(it).backgroundTintList!!.defaultColor }
        // At start only the first size has the accent tint and the rest have the light tint.
        assertEquals(listOf(accent, light, light, light), tints())
        activity.findViewById<View>(R.id.productSizeFour).performClick()
        // Clicking the fourth size gives it the accent tint and returns the first to light, so
        // only one size is selected at a time.
        assertEquals(listOf(light, light, light, accent), tints())

        // pins at indices 3 and 5 of the ticks 0..100; a touch drags the nearer pin
        assertEquals("$3" to "$5", text(R.id.startPrice) to text(R.id.endPrice))
        val bar = activity.findViewById<RangeBar>(R.id.rangeBar)
        fun touch(x: Int) {
            val now = SystemClock.uptimeMillis()
            // The down event alone moves a pin; the asserts run with no up event sent.
            bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x.toFloat(), bar.height / 2f, 0))
        }
        // The right end of the track is nearer the pin at 5 than the pin at 3, so the end pin goes
        // to 100: "$3" to "$100".
        touch(bar.width - bar.paddingRight)
        assertEquals("$3" to "$100", text(R.id.startPrice) to text(R.id.endPrice))
        // The left end of the track is nearer the pin at 3 than the pin at 100, so the start pin
        // goes to 0: "$0" to "$100".
        touch(bar.paddingLeft)
        assertEquals("$0" to "$100", text(R.id.startPrice) to text(R.id.endPrice))

        // The Up arrow's id goes straight into onOptionsItemSelected, with no action bar click
        // involved.
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
