/*
 * Starts the single-story screen and reads five text views by id in one ordered comparison:
 * header, title, body, date and view count. It then clicks the back arrow and checks that the
 * activity is finishing.
 */
package com.elromex.decodesign.components.social.socialImageWithText

import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialImageWithText.activity.SocialImageWithTextActivity
import com.elromex.decodesign.start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocialImageWithTextActivityTest {

    @Test
    fun showsTheStoryAndTheBackArrowFinishes() {
        val activity = start(SocialImageWithTextActivity::class.java)

        // Expected strings and ids are paired by position, so a new field must be added to both
        // lists at the same place.
        assertEquals(listOf("Image", "Pink Classic Chair",
            "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.",
            "March 14th, 2019", "1459 views"),
            listOf(R.id.activityTitle, R.id.title, R.id.subtitle, R.id.tvDate, R.id.views)
                .map { activity.findViewById<TextView>(it).text.toString() })

        activity.findViewById<View>(R.id.btnBackArrow).performClick()
        assertTrue(activity.isFinishing)
    }
}
