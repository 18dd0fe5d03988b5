package com.elromex.decodesign.components.social.socialFeedImageCard

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedImageCard.activity.SocialFeedImageCardActivity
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
class SocialFeedImageCardActivityTest {

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun showsEveryCardToastsTheTappedTitleAndUpFinishes() {
        val activity = start(SocialFeedImageCardActivity::class.java)
        val rows = activity.findViewById<RecyclerView>(R.id.rvContainer).rows()

        assertEquals(30, rows.size)
        assertEquals(listOf("Pink Jellyfish in Sea", "Eaten by humans", "831"),
            listOf(R.id.title, R.id.subtitle, R.id.tvLikeNumber).map { rows[5].text(it) })

        rows[5].performClick()
        assertEquals("Pink Jellyfish in Sea", ShadowToast.getTextOfLatestToast())

        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
