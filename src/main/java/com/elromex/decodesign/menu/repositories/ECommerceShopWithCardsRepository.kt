/*
 * Provides a fixed shop-with-cards screen: a heading plus ten product cards, each holding a title,
 * a category and an image URL but no price. The cards have the same titles, categories and image
 * numbers, in the same order, as the cover-shop repository, which adds a price to each one. Each
 * call builds a new list and new items.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.model.ECommerceShopWithCardsAdapterItem
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.model.ECommerceShopWithCardsItem

class ECommerceShopWithCardsRepository {
    companion object
    {
        // Each call allocates a fresh ArrayList, so a caller that edits the returned list does not
        // change the next result.
        @JvmStatic
        fun getECommerceShopWithCards() = ECommerceShopWithCardsItem(
            "New Collection",
            ArrayList<ECommerceShopWithCardsAdapterItem>().apply {
                // The image number in each URL path rises from 1 on this card to 10 on the last
                // card, matching the card's place in the list.
                add(
                    ECommerceShopWithCardsAdapterItem(
                        "Brown Woman bag",
                        "Jackets",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    )
                )
                add(
                    ECommerceShopWithCardsAdapterItem(
                        "Green Man T-Shirt",
                        "Blazers",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    )
                )
                // Of the ten categories used here, only Jackets, Blazers and Dresses also appear
                // among the filter list repository's six categories.
                add(
                    ECommerceShopWithCardsAdapterItem(
                        "Orange Football Man",
                        "Dresses",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    )
                )
                add(
                    ECommerceShopWithCardsAdapterItem(
                        "Classic Brown Hat",
                        "Jumpsuits",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    )
                )
                // From this card on, the titles no longer appear among the product-type variants,
                // which cover only the first four titles.
                add(
                    ECommerceShopWithCardsAdapterItem(
                        "Blue Classic Shirt",
                        "Shirts",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    )
                )
                add(
                    ECommerceShopWithCardsAdapterItem(
                        "Big Orange Backpack",
                        "Jeans",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    )
                )
                add(
                    ECommerceShopWithCardsAdapterItem(
                        "Colorfufl Hiphop Hat",
                        "Skirts",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    )
                )
                add(
                    ECommerceShopWithCardsAdapterItem(
                        "Blue Man Shorts",
                        "Shoes",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    )
                )
                // This ninth card's image, number 9, is also the cover image of the cover-shop
                // screen.
                add(
                    ECommerceShopWithCardsAdapterItem(
                        "Red Woman Shoes",
                        "Bags",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    )
                )
                // The last card uses image 10, the highest number in either shop list.
                add(
                    ECommerceShopWithCardsAdapterItem(
                        "Classic Green Bag",
                        "Accessories",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    )
                )
            }
        )
    }
}
