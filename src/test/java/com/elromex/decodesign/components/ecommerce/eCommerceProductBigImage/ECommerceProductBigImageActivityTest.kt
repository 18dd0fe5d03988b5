package com.elromex.decodesign.components.ecommerce.eCommerceProductBigImage

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceProductBigImage.activity.ECommerceProductBigImageActivity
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
class ECommerceProductBigImageActivityTest {

    @Test
    fun showsTheProductAndAddToCartToasts() {
        val activity = start(ECommerceProductBigImageActivity::class.java)
        assertEquals(listOf("Blue Sport leggings", "Short fitness leggings for Woman", "$ 54.99", "$ 14.99"),
            listOf(R.id.title, R.id.subtitle, R.id.newPrice, R.id.oldPrice)
                .map { activity.findViewById<TextView>(it).text.toString() })

        activity.findViewById<View>(R.id.addToCart).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Add to cart", ShadowToast.getTextOfLatestToast())
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
