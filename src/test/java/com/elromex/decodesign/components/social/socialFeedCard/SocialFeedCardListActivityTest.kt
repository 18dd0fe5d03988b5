/*
 * Starts the card social feed screen and checks that it lays out thirty rows, that the second row
 * binds its title, date and description, and that tapping that row yields its title.
 */
package com.elromex.decodesign.components.social.socialFeedCard

import android.support.v7.widget.RecyclerView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedCard.activity.SocialFeedCardListActivity
import com.elromex.decodesign.rows
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import com.elromex.decodesign.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocialFeedCardListActivityTest {

    @Test
    fun showsEveryCardAndToastsTheTappedTitle() {
        val activity = start(SocialFeedCardListActivity::class.java)
        val rows = activity.findViewById<RecyclerView>(R.id.rvContainer).rows()

        assertEquals(30, rows.size)
        // rows[1] is the second card because indices start at zero, so reordering the feed data
        // breaks these three checks.
        assertEquals("Deep Sea Jellyfish", rows[1].text(R.id.title))
        assertEquals("March 19th, 2019", rows[1].text(R.id.dateValue))
        assertEquals("Jellyfish or sea jelly is the informal common name given to the medusa-phase of certain gelatinous.",
            rows[1].text(R.id.subtitle))

        assertEquals("Deep Sea Jellyfish", rows[1].tap())
    }
}
