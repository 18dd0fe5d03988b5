/*
 * Builds one fixed product for the colour view from its product fields, a long quoted description
 * and one nested related item. Each call creates a fresh set of objects.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.ecommerce.eCommerceProductColor.model.ECommerceProductColorItem
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.model.ECommerceShopWithCoverAdapterItem

class ECommerceProductColorRepository {
    companion object
    {
        // The nested entry uses the cover-shop adapter item type and matches that repository's
        // first entry: same title, same category, same image and the same $ 14.99 price.
        @JvmStatic
        fun getECommerceProductColor() = ECommerceProductColorItem(
           1,
        "Classic Brown Hat",
        "Jumpsuits",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        1,
        "The public is more familiar with bad design than good design. " +
                "It is, in effect, conditioned to prefer bad design, because that is what it lives with. " +
                "The new becomes threatening.",
        ECommerceShopWithCoverAdapterItem(
            "Brown Woman bag",
            "Jackets",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "$ 14.99"
        )
        )
    }
}
