/*
 * Walks the wizard's three-page pager with its skip control: each tap moves one page forward until
 * the last page. There the label reads Finish, and a tap returns that label and leaves the page
 * unchanged. It then checks the get-started control and moves the pager back in code to see the
 * label return to Skip. Pages are read through the adapter's items.
 */
package com.elromex.decodesign.components.wizard

import android.os.Looper
import android.support.v4.view.ViewPager
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.wizard.activity.WizardActivity
import com.elromex.decodesign.components.wizard.adapter.ViewPagerAdapter
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WizardActivityTest {

    @Test
    fun skipPagesToTheEndWhereItFinishes() {
        val activity = start(WizardActivity::class.java)
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        val skip = activity.findViewById<TextView>(R.id.tvSkip)
        // The item's view is asserted non-null, so the page must already be built or the test
        // fails with a NullPointerException.
        fun page(position: Int) = (pager.adapter as ViewPagerAdapter).getItem(position).view!!
        fun tap(id: Int) = activity.findViewById<TextView>(id).tap()

        assertEquals(3, pager.adapter!!.count)
        assertEquals("Modern Design", page(0).findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Skip", skip.text.toString())

        tap(R.id.tvSkip)
        assertEquals(1, pager.currentItem)
        assertEquals("Skip", skip.text.toString())
        tap(R.id.tvSkip)
        assertEquals(2, pager.currentItem)
        assertEquals("Unleash Creativity", page(2).findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("With Deco UI Kit you can build any app you imagine for Android & iPhone.",
            page(2).findViewById<TextView>(R.id.tvDescription).text.toString())
        assertEquals("Finish", skip.text.toString())

        // On the last page the control no longer advances: the index stays 2.
        assertEquals("Finish", tap(R.id.tvSkip))
        assertEquals(2, pager.currentItem)

        assertEquals("Get started", tap(R.id.tvGetStart))

        pager.currentItem = 1
        // Idling the main looper runs whatever the page change posted to it, so the label check
        // sees the state after the switch.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Skip", skip.text.toString())
    }
}
