/*
 * Provides a fixed cover-style shop screen: a heading, one cover image URL and ten product
 * entries. Each entry holds a title, a category, an image URL and a price stored as display text.
 * The entries follow the cards repository in order and content and add the price. Each call builds
 * a new list and new items.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.model.ECommerceShopWithCoverAdapterItem
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.model.ECommerceShopWithCoverItem

class ECommerceShopWithCoverRepository {
    companion object
    {
        // Prices are display strings with a "$ " prefix. Plain string comparison orders these
        // values correctly because each one has two digits before the point, but "$ 9.99" would
        // sort after "$ 19.99", since '9' is greater than '1'.
        @JvmStatic
        fun getECommerceShopWithCover() = ECommerceShopWithCoverItem(
            "New Collection",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            ArrayList<ECommerceShopWithCoverAdapterItem>().apply {
                // This first entry is identical to the nested related item in the colour
                // repository, down to the $ 14.99 price.
                add(
                    ECommerceShopWithCoverAdapterItem(
                        "Brown Woman bag",
                        "Jackets",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 14.99"
                    )
                )
                // The first three entries cost 14.99, 15.99 and 16.99, rising by exactly one
                // dollar each time.
                add(
                    ECommerceShopWithCoverAdapterItem(
                        "Green Man T-Shirt",
                        "Blazers",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 15.99"
                    )
                )
                add(
                    ECommerceShopWithCoverAdapterItem(
                        "Orange Football Man",
                        "Dresses",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 16.99"
                    )
                )
                // $ 14.99 here equals the first entry's price, so an entry cannot be picked out by
                // its price alone.
                add(
                    ECommerceShopWithCoverAdapterItem(
                        "Classic Brown Hat",
                        "Jumpsuits",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 14.99"
                    )
                )
                add(
                    ECommerceShopWithCoverAdapterItem(
                        "Blue Classic Shirt",
                        "Shirts",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 14.29"
                    )
                )
                add(
                    ECommerceShopWithCoverAdapterItem(
                        "Big Orange Backpack",
                        "Jeans",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 11.99"
                    )
                )
                // At $ 14.91, this entry falls between the $ 14.29 and $ 14.99 items when the
                // prices are sorted as numbers.
                add(
                    ECommerceShopWithCoverAdapterItem(
                        "Colorfufl Hiphop Hat",
                        "Skirts",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 14.91"
                    )
                )
                // Shares $ 11.99 with the Big Orange Backpack two entries earlier.
                add(
                    ECommerceShopWithCoverAdapterItem(
                        "Blue Man Shorts",
                        "Shoes",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 11.99"
                    )
                )
                add(
                    ECommerceShopWithCoverAdapterItem(
                        "Red Woman Shoes",
                        "Bags",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 12.99"
                    )
                )
                // The last entry has the highest price in the list, $ 19.99.
                add(
                    ECommerceShopWithCoverAdapterItem(
                        "Classic Green Bag",
                        "Accessories",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 19.99"
                    )
                )
            }
        )
    }
}
