/*
 * Starts the card profile screen and checks the header texts and a feed of ten rows. It then
 * checks that the follow and message buttons and a feed row each yield their own text, and that
 * the home menu item finishes the activity.
 */
package com.elromex.decodesign.components.profile.profileCard.activity

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.rows
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileCardActivityTest {

    @Test
    fun showsTheProfileWithItsFeedAndAnswersTaps() {
        val activity = start(ProfileCardActivity::class.java)
        val texts = listOf(R.id.tvFullName, R.id.tvLocation, R.id.tvImageCounter, R.id.tvFollowerCounter, R.id.tvFollowingCounter)
            .map { activity.findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("Riley Hart", "UX Designer", "394", "2842", "723"), texts)
        val rows = activity.findViewById<RecyclerView>(R.id.rvContainer).rows()
        assertEquals(10, rows.size)
        assertEquals("Deep Sea Jellyfish", rows[1].findViewById<TextView>(R.id.title).text.toString())

        assertEquals("Following", activity.findViewById<View>(R.id.btnFollowing).tap())
        assertEquals("Message", activity.findViewById<View>(R.id.btnMessage).tap())
        // Tapping the second feed row yields the title bound into it above.
        assertEquals("Deep Sea Jellyfish", rows[1].tap())

        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
