/*
 * Starts the image card screen and checks that there are thirty cards. It reads the sixth card's
 * title, subtitle and like count and checks that tapping it yields its title. It then sends the
 * home menu item to check that the up action finishes the activity.
 */
package com.elromex.decodesign.components.social.socialFeedImageCard

import android.support.v7.widget.RecyclerView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedImageCard.activity.SocialFeedImageCardActivity
import com.elromex.decodesign.rows
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import com.elromex.decodesign.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SocialFeedImageCardActivityTest {

    @Test
    fun showsEveryCardToastsTheTappedTitleAndUpFinishes() {
        val activity = start(SocialFeedImageCardActivity::class.java)
        val rows = activity.findViewById<RecyclerView>(R.id.rvContainer).rows()

        assertEquals(30, rows.size)
        assertEquals(listOf("Pink Jellyfish in Sea", "Eaten by humans", "831"),
            listOf(R.id.title, R.id.subtitle, R.id.tvLikeNumber).map { rows[5].text(it) })

        assertEquals("Pink Jellyfish in Sea", rows[5].tap())

        // android.R.id.home is the id the action bar's up button reports as a menu item; the
        // shadow hands it to the activity's menu handling.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
