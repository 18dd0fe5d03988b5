package com.elromex.decodesign.menu

import android.os.Looper
import android.support.v4.view.GravityCompat
import android.support.v4.widget.DrawerLayout
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.signup.resetPassword.activity.ResetPasswordBasicActivity
import com.elromex.decodesign.rows
import com.elromex.decodesign.start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun menuButtonOpensSideMenuWhoseSectionShowsItsScreens() {
        val activity = start(MainActivity::class.java)
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawerLayout)

        activity.findViewById<View>(R.id.menuIconBtn).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))

        val sections = activity.findViewById<RecyclerView>(R.id.sideMenuRecyclerView).rows()
        assertEquals("Signup", sections[1].findViewById<TextView>(R.id.tvNavigationTitle).text.toString())
        assertEquals("3", sections[1].findViewById<TextView>(R.id.tvNavigationCounter).text.toString())
        sections[1].performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        val entries = activity.findViewById<RecyclerView>(R.id.basicNavigationRecyclerView).rows()
        assertEquals(listOf("Basic Login", "Basic Reset Password", "Basic Register"),
            entries.map { it.findViewById<TextView>(R.id.tvSubtitle).text.toString() })
        entries[1].performClick()
        assertEquals(ResetPasswordBasicActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component?.className)
    }
}
