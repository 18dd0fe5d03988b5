/*
 * Starts the avatar profile screen and checks the name, the role and the three counters it shows.
 * It then checks that the follow button yields "Following" and that the home menu item finishes
 * the activity.
 */
package com.elromex.decodesign.components.profile.profileAvatar.activity

import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileAvatarActivityTest {

    @Test
    fun showsTheProfileAndFollowsAndGoesBack() {
        val activity = start(ProfileAvatarActivity::class.java)
        val texts = listOf(R.id.tvFullName, R.id.tvLocation, R.id.tvImageCounter, R.id.tvFollowerCounter, R.id.tvFollowingCounter)
            .map { activity.findViewById<TextView>(it).text.toString() }
        // The counters are compared as the exact strings shown, so any change to how they are
        // formatted fails here.
        assertEquals(listOf("Jordan Avery", "Freelance Designer", "394", "2842", "723"), texts)

        assertEquals("Following", activity.findViewById<TextView>(R.id.btnFollowing).tap())

        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
