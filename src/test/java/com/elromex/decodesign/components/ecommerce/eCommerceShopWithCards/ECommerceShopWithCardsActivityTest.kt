/*
 * Starts the card shop screen and checks its ten rows, the holder type of the first two rows and
 * the title and category bound into the second. It then shows that tapping a row makes the adapter
 * report a change at that row's position, and that the home menu item finishes the activity. An
 * observer is registered on the adapter before the clicks to collect those positions. The main
 * looper is idled after the clicks so any posted work has run before the collected positions are
 * compared.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards

import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.holder.ECommerceShopWithCardsLeftItemViewHolder
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.holder.ECommerceShopWithCardsRightItemViewHolder
import com.elromex.decodesign.rows
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.activity.ECommerceShopWithCardsActivity
import com.elromex.decodesign.start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ECommerceShopWithCardsActivityTest {

    @Test
    fun cardsAlternateSidesAndATapReachesTheScreen() {
        val activity = start(ECommerceShopWithCardsActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.rvContainer)
        val rows = list.rows()
        assertEquals(10, rows.size)
        // Only the first two rows are checked here: index 0 must use the left holder and index 1
        // the right one.
        assertTrue(list.getChildViewHolder(rows[0]) is ECommerceShopWithCardsLeftItemViewHolder)
        assertTrue(list.getChildViewHolder(rows[1]) is ECommerceShopWithCardsRightItemViewHolder)
        assertEquals(listOf("Green Man T-Shirt", "Blazers"),
            listOf(R.id.title, R.id.subtitle).map { rows[1].findViewById<TextView>(it).text.toString() })

        // the screen answers a tap by redrawing that row
        val changed = mutableListOf<Int>()
        list.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // The three-argument form is the one overridden because notifyItemChanged, with or
            // without a payload, reaches it.
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) { changed += positionStart }
        })
        rows[0].performClick()
        rows[1].performClick()
        // Idling runs anything the click handlers posted to the main thread; without it the list
        // could still be empty when compared.
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping row 0 and then row 1 must yield [0, 1] in that order, exactly one change per
        // tap.
        assertEquals(listOf(0, 1), changed)
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
