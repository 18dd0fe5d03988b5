/*
 * Starts the activity card list and checks that it has thirty cards, with the name, message and
 * date of the fifth card. It then checks that a tap on that card yields the name. Last, it binds a
 * different card straight into the same holder to show that the pictures a reused row had are
 * cleared.
 */
package com.elromex.decodesign.components.social.socialActivityCards

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.support.v7.widget.RecyclerView
import android.widget.ImageView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialActivityCards.activity.ActivityCardListActivity
import com.elromex.decodesign.components.social.socialActivityCards.holder.ActivityCardItemViewHolder
import com.elromex.decodesign.components.social.socialActivityCards.model.ActivityCard
import com.elromex.decodesign.rows
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import com.elromex.decodesign.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityCardListActivityTest {

    @Test
    fun showsEveryCardAndToastsTheTappedName() {
        val activity = start(ActivityCardListActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.rvContainer)
        val rows = list.rows()

        assertEquals(30, rows.size)
        assertEquals(listOf("Elena Marsh", "commented on your photo", "August 25th, 2019"),
            listOf(R.id.tvFullname, R.id.tvMessage, R.id.tvDate).map { rows[4].text(it) })

        assertEquals("Elena Marsh", rows[4].tap())

        // A row reused for a card without pictures no longer shows the last card's pictures.
        val pictures = listOf(R.id.imgAvatar, R.id.imgRightImage).map { rows[4].findViewById<ImageView>(it) }
        // Red drawables are set first so that any picture left over from before the new bind can
        // be detected.
        pictures.forEach { it.setImageDrawable(ColorDrawable(Color.RED)) }
        (list.getChildViewHolder(rows[4]) as ActivityCardItemViewHolder).bind(ActivityCard(31, "Nora Quill", "", "", "", ""), null)
        // Neither picture may still hold the red drawable, so bind must replace or clear both.
        pictures.forEach { assertFalse(it.drawable is ColorDrawable) }
    }
}
