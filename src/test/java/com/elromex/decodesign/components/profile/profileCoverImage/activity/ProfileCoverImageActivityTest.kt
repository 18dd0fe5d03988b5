/*
 * Starts the cover-image profile screen and checks the header texts and a grid of nine photos laid
 * out three to a line. It then checks that the follow and message buttons and a photo each yield
 * their own text, and that the home menu item finishes the activity.
 */
package com.elromex.decodesign.components.profile.profileCoverImage.activity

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
class ProfileCoverImageActivityTest {

    @Test
    fun showsTheProfileWithItsPhotosAndAnswersTaps() {
        val activity = start(ProfileCoverImageActivity::class.java)
        val texts = listOf(R.id.tvFullName, R.id.tvLocation, R.id.tvImageCounter, R.id.tvFollowerCounter, R.id.tvFollowingCounter)
            .map { activity.findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("Paul Everly", "Product Owner", "394", "2842", "723"), texts)
        val rows = activity.findViewById<RecyclerView>(R.id.rvContainer).rows()
        assertEquals(9, rows.size)
        // three photos to a row
        assertEquals(rows[0].top, rows[2].top)
        assertTrue(rows[3].top > rows[0].top)

        assertEquals("Following", activity.findViewById<View>(R.id.btnFollowing).tap())
        assertEquals("Message", activity.findViewById<View>(R.id.btnMessage).tap())
        // The second photo, at index 1, yields its title.
        assertEquals("Floating Pink Cherry", rows[1].tap())

        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
