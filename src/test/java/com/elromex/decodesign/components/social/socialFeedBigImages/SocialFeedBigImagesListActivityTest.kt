/*
 * Starts the big-images social feed screen under Robolectric and checks its heading, the card
 * count, and the title and date fields bound into the first card. It then checks what tapping that
 * card returns, and that the scroll container goes back to its top after being moved. Every check
 * reads views found by id in the started activity, so it depends on the layout ids and on the data
 * the screen binds.
 */
package com.elromex.decodesign.components.social.socialFeedBigImages

import android.support.v7.widget.RecyclerView
import android.widget.ScrollView
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedBigImages.activity.SocialFeedBigImagesListActivity
import com.elromex.decodesign.rows
import com.elromex.decodesign.runFrames
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import com.elromex.decodesign.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocialFeedBigImagesListActivityTest {

    @Test
    fun showsTitleAndEveryCardAndToastsTheTappedTitle() {
        val activity = start(SocialFeedBigImagesListActivity::class.java)
        val rows = activity.findViewById<RecyclerView>(R.id.rvContainer).rows()

        assertEquals("Discover New Amazing Stuff.", activity.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(12, rows.size)
        // Ids and expected strings are paired by position: three items each give a title and a
        // subtitle that follow the first card's own pair.
        assertEquals(listOf("Trees and Blue River", "August 25th, 2019", "Deep Sea Jellyfish", "March 19th, 2019",
            "Floating Pink Cherry", "April 27th, 2019", "Green Leaf Pattern", "June 15th, 2019"),
            listOf(R.id.title, R.id.subtitle, R.id.titleItemOne, R.id.subtitleItemOne, R.id.titleItemTwo,
                R.id.subtitleItemTwo, R.id.titleItemThree, R.id.subtitleItemThree).map { rows[0].text(it) })

        assertEquals("Trees and Blue River", rows[0].tap())

        // The list glides back to its top 300 ms after it is built, by the main thread's clock.
        val scroll = activity.findViewById<ScrollView>(R.id.scrollContainer)
        // The 400 ms sleep is longer than the 300 ms delay, so the glide back is already due when
        // frames run. Asserting scrollY is 100 first shows that the move took effect, so a later 0
        // comes from the glide and not from a scroll that never happened.
        Thread.sleep(400)
        scroll.scrollTo(0, 100)
        assertEquals(100, scroll.scrollY)
        activity.runFrames(40)
        assertEquals(0, scroll.scrollY)
    }
}
