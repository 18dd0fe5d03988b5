/*
 * Drives the main menu screen. The shop control starts an activity carrying a fixed web address,
 * and the discover control opens the side drawer. Choosing the second side-menu entry closes the
 * drawer and fills the basic navigation list with three screens, and tapping the second of those
 * starts the reset-password activity. Frames are run after each drawer tap so the drawer state has
 * settled before it is read.
 */
package com.elromex.decodesign.menu

import android.support.v4.view.GravityCompat
import android.support.v4.widget.DrawerLayout
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.signup.resetPassword.activity.ResetPasswordBasicActivity
import com.elromex.decodesign.rows
import com.elromex.decodesign.runFrames
import com.elromex.decodesign.start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun homeOpensTheShopAndTheSideMenuWhoseSectionShowsItsScreens() {
        val activity = start(MainActivity::class.java)
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawerLayout)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        activity.findViewById<View>(R.id.purchasesDeco).performClick()
        // nextStartedActivity takes the oldest started intent off the shadow's queue, so this
        // consumes the shop intent and the check at the end reads the one after it.
        assertEquals("http://shop.example/", shadowOf(activity).nextStartedActivity.dataString)

        activity.findViewById<View>(R.id.discoverDeco).performClick()
        activity.runFrames(30)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))

        // getChildAt(1) is the second child laid out in the side menu, not an adapter position; it
        // matches the second entry only while the list is scrolled to its top.
        val signup = activity.findViewById<RecyclerView>(R.id.sideMenuRecyclerView).getChildAt(1)
        assertEquals("Signup", signup.findViewById<TextView>(R.id.tvNavigationTitle).text.toString())
        // The counter reads 3, matching the three entries checked below.
        assertEquals("3", signup.findViewById<TextView>(R.id.tvNavigationCounter).text.toString())
        signup.performClick()
        activity.runFrames(30)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        val entries = activity.findViewById<RecyclerView>(R.id.basicNavigationRecyclerView).rows()
        assertEquals(listOf("Basic Login", "Basic Reset Password", "Basic Register"),
            entries.map { it.findViewById<TextView>(R.id.tvSubtitle).text.toString() })
        // entries[1] is the second screen of the section; the component of the intent it starts
        // names the class of the target activity.
        entries[1].performClick()
        assertEquals(ResetPasswordBasicActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component?.className)
    }
}
