/*
 * Starts the product colour screen and checks its texts, and that one swatch check mark shows at a
 * time. It then taps Add to cart, expects a toast, presses Up and checks that the screen finishes.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductColor

import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceProductColor.activity.ECommerceProductColorActivity
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class ECommerceProductColorActivityTest {

    @Test
    fun aSwatchTapMovesTheCheckMarkAndAddToCartToasts() {
        val activity = start(ECommerceProductColorActivity::class.java)
        assertEquals(listOf("Classic Brown Hat", "Jumpsuits", "Brown Woman bag", "Jackets", "$ 14.99"),
            listOf(R.id.title, R.id.subtitle, R.id.tvTitle, R.id.tvSubtitle, R.id.tvPrice)
                .map { activity.findViewById<TextView>(it).text.toString() })
        // Only the start of the description is compared, so its full text can change without
        // breaking this check.
        assertTrue(activity.findViewById<TextView>(R.id.description).text.startsWith("The public is more familiar"))

        val marks = listOf(R.id.productColorOne, R.id.productColorTwo, R.id.productColorThree, R.id.productColorFour)
        // For each of the four check marks, true when it is visible.
        fun shown() = marks.map { activity.findViewById<View>(it).visibility == View.VISIBLE }
        // At start only the first swatch shows its check mark.
        assertEquals(listOf(true, false, false, false), shown())
        // The click goes to the swatch container, not to the mark itself, and the marks follow it:
        // only the third one is then visible.
        activity.findViewById<View>(R.id.productColorContainerThree).performClick()
        assertEquals(listOf(false, false, true, false), shown())

        assertEquals("Add to cart", activity.findViewById<View>(R.id.addToCart).tap())
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
