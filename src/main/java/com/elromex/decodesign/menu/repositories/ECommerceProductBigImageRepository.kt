/*
 * Provides one fixed product for the big-image view: an id, a name, a description, an image URL
 * and two dollar prices stored as display strings.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.ecommerce.eCommerceProductBigImage.model.ECommerceProductBigImageItem

class ECommerceProductBigImageRepository {
    companion object
    {
        // The prices are text, so comparing them means stripping the "$ " prefix and parsing
        // first.
        @JvmStatic
        fun getECommerceProductBigImage() = ECommerceProductBigImageItem(
            1,
            "Blue Sport leggings",
            "Short fitness leggings for Woman",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "$ 14.99",
            "$ 54.99"
        )
    }
}
