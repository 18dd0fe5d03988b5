/*
 * Starts the block profile screen and checks the name, the position and the three counter texts,
 * each with its unit. It then checks what each of the four cards yields when tapped, and that the
 * home menu item finishes the activity.
 */
package com.elromex.decodesign.components.profile.profileBlock.activity

import android.view.View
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
class ProfileBlockActivityTest {

    @Test
    fun showsTheProfileCountersAndAnswersEachCard() {
        val activity = start(ProfileBlockActivity::class.java)
        val texts = listOf(R.id.tvFullName, R.id.tvPosition, R.id.counterLikes, R.id.counterComment, R.id.counterImages)
            .map { activity.findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("Casey Brennan", "Product Designer & Blogger", "9320 likes", "442 comments", "842 images"), texts)

        // The four cards are tapped in a fixed order and the results compared as one list, so a
        // swapped or missing handler shows up as a wrong value or order.
        val toasts = listOf(R.id.cvLikes, R.id.cvComments, R.id.cvImages, R.id.cvAddMore)
            .map { activity.findViewById<View>(it).tap() }
        assertEquals(listOf("Likes", "Comments", "Images", "Add more"), toasts)

        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
