/*
 * Starts the product size screen. It checks that one of the four sizes is selected at a time, by
 * background tint and by text colour. It then taps Add to cart, expects a toast, presses Up and
 * checks that the screen finishes.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductSize

import android.support.v4.content.ContextCompat
import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceProductSize.activity.ECommerceProductSizeActivity
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class ECommerceProductSizeActivityTest {

    @Test
    fun sizesAreSingleChoiceAndAddToCartToasts() {
        val activity = start(ECommerceProductSizeActivity::class.java)
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
        assertEquals(listOf("Green Man T-Shirt", "Blazers"), listOf(R.id.title, R.id.subtitle).map(::text))
        val sizes = listOf(R.id.productSizeOne, R.id.productSizeTwo, R.id.productSizeThree, R.id.productSizeFour)
        assertEquals(listOf("32", "33", "34", "35"), sizes.map(::text))

        val accent = ContextCompat.getColor(activity, R.color.colorAccent)
        val light = ContextCompat.getColor(activity, R.color.colorAccentLightText)
        fun tints() = sizes.map { activity.findViewById<View>(it).backgroundTintList!!.defaultColor }
        // The text colour of each size label, in the same order as the sizes.
        fun textColors() = sizes.map { activity.findViewById<TextView>(it).currentTextColor }
        val secondary = ContextCompat.getColor(activity, R.color.colorSecondaryText)
        // At start the first size has the accent tint and the others have the light tint.
        assertEquals(listOf(accent, light, light, light), tints())
        activity.findViewById<View>(R.id.productSizeTwo).performClick()
        // Clicking the second size moves the accent tint to it and returns the first to light.
        assertEquals(listOf(light, accent, light, light), tints())
        // The selected size is drawn with light text on its accent background; the others use the
        // secondary text colour.
        assertEquals(listOf(secondary, light, secondary, secondary), textColors())

        assertEquals("Add to cart", activity.findViewById<View>(R.id.addToCart).tap())
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
