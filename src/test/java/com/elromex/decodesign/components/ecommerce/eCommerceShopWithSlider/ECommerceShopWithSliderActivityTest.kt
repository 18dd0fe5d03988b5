/*
 * Starts the slider shop screen and checks several things in turn. The page scrolls back to its
 * top after a delay, and the two section headings show. The pager has one dot per page, and the
 * page at index 2 shows its product. The list below has ten rows, and a tap on a row yields its
 * title. The main looper is idled or advanced after each action so that work posted by the screen
 * runs before the views are read. Last, the home menu item finishes the activity.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider

import android.os.Looper
import android.support.design.widget.TabLayout
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.elromex.decodesign.components.wizard.adapter.ViewPagerAdapter
import com.elromex.decodesign.rows
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.activity.ECommerceShopWithSliderActivity
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ECommerceShopWithSliderActivityTest {

    @Test
    fun pagesAndListShowTheProductsAndARowTapToastsItsTitle() {
        val activity = start(ECommerceShopWithSliderActivity::class.java)
        // The screen returns to its top 300 ms after it is built, by the main thread's clock.
        val root = activity.findViewById<View>(R.id.title).parent as View
        Thread.sleep(400)
        // The root is moved 40 px down first so that the return to the top can be seen; at scroll
        // 0 the assertion would pass with no reset at all.
        root.scrollTo(0, 40)
        // Advancing the main looper's clock by 300 ms lets the delayed scroll back run before
        // scrollY is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(0, root.scrollY)
        assertEquals("Sale Products", activity.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("Latest Products", activity.findViewById<TextView>(R.id.subtitle).text.toString())

        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        // Ten dots, one for each product page.
        assertEquals(10, activity.findViewById<TabLayout>(R.id.tabDots).tabCount)
        pager.currentItem = 2
        // Idling lets work posted by the page change run before the page's view is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The fragment that getItem(2) returns must already have a view here, or the !! throws.
        val page = (pager.adapter as ViewPagerAdapter).getItem(2).view!!
        assertEquals(listOf("Orange Football Man", "Dresses", "$ 16.99"),
            listOf(R.id.tvTitle, R.id.tvSubtitle, R.id.tvPrice).map { page.findViewById<TextView>(it).text.toString() })

        val rows = activity.findViewById<RecyclerView>(R.id.rvContainer).rows()
        assertEquals(10, rows.size)
        // Row 5 is the sixth product; its price and title are checked together.
        assertEquals("$ 11.99", rows[5].findViewById<TextView>(R.id.tvPrice).text.toString())
        assertEquals("Big Orange Backpack", rows[5].tap())
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
