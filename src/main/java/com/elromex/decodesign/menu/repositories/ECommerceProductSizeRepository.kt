/*
 * Supplies one fixed product for the size view: an id, a name, a category, an image URL, the four
 * sizes 32 to 35 and a trailing integer.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.ecommerce.eCommerceProductSize.model.ECommerceProductSizeItem

class ECommerceProductSizeRepository {
    companion object
    {
        // Each call creates a new size list.
        @JvmStatic
        fun getECommerceProductSize() = ECommerceProductSizeItem(
            1,
        "Green Man T-Shirt",
        "Blazers",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        listOf(32, 33, 34, 35),
        1
        )
    }
}
