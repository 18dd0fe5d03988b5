package com.elromex.decodesign.components.profile.profileCard.activity

import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.rows
import com.elromex.decodesign.start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileCardActivityTest {

    private fun tap(view: View): String {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun showsTheProfileWithItsFeedAndAnswersTaps() {
        val activity = start(ProfileCardActivity::class.java)
        val texts = listOf(R.id.tvFullName, R.id.tvLocation, R.id.tvImageCounter, R.id.tvFollowerCounter, R.id.tvFollowingCounter)
            .map { activity.findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("Riley Hart", "UX Designer", "394", "2842", "723"), texts)
        val rows = activity.findViewById<RecyclerView>(R.id.rvContainer).rows()
        assertEquals(10, rows.size)
        assertEquals("Deep Sea Jellyfish", rows[1].findViewById<TextView>(R.id.title).text.toString())

        assertEquals("Following", tap(activity.findViewById(R.id.btnFollowing)))
        assertEquals("Message", tap(activity.findViewById(R.id.btnMessage)))
        assertEquals("Deep Sea Jellyfish", tap(rows[1]))

        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
