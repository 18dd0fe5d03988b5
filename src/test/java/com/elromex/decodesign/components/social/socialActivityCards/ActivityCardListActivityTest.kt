package com.elromex.decodesign.components.social.socialActivityCards

import android.support.v7.widget.RecyclerView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialActivityCards.activity.ActivityCardListActivity
import com.elromex.decodesign.rows
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import com.elromex.decodesign.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityCardListActivityTest {

    @Test
    fun showsEveryCardAndToastsTheTappedName() {
        val activity = start(ActivityCardListActivity::class.java)
        val rows = activity.findViewById<RecyclerView>(R.id.rvContainer).rows()

        assertEquals(30, rows.size)
        assertEquals(listOf("Elena Marsh", "commented on your photo", "August 25th, 2019"),
            listOf(R.id.tvFullname, R.id.tvMessage, R.id.tvDate).map { rows[4].text(it) })

        assertEquals("Elena Marsh", rows[4].tap())
    }
}
