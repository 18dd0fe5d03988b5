/*
 * Starts the single image screen, checks its title, and shows that the on-screen back arrow
 * finishes the activity.
 */
package com.elromex.decodesign.components.media.mediaSingleImage.activity

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SingleImageActivityTest {

    @Test
    fun showsTheTitleAndTheBackArrowFinishes() {
        val activity = start(SingleImageActivity::class.java)
        assertEquals("Image", activity.findViewById<TextView>(R.id.activityTitle).text.toString())

        activity.findViewById<ImageView>(R.id.btnBackArrow).performClick()
        // Idling runs anything the click posted to the main thread before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
