/*
 * Starts the big-image product screen and reads its title, subtitle and both prices. It then taps
 * Add to cart, expects a toast, presses Up and checks that the screen finishes.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductBigImage

import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceProductBigImage.activity.ECommerceProductBigImageActivity
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class ECommerceProductBigImageActivityTest {

    @Test
    fun showsTheProductAndAddToCartToasts() {
        val activity = start(ECommerceProductBigImageActivity::class.java)
        assertEquals(listOf("Blue Sport leggings", "Short fitness leggings for Woman", "$ 54.99", "$ 14.99"),
            listOf(R.id.title, R.id.subtitle, R.id.newPrice, R.id.oldPrice)
                .map { activity.findViewById<TextView>(it).text.toString() })

        // tap runs the posted work and returns the latest toast text, which here is the button's
        // label.
        assertEquals("Add to cart", activity.findViewById<View>(R.id.addToCart).tap())
        // Sends the Up arrow's id to the activity as a menu item.
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
