/*
 * Provides fixed catalogue data for a shop screen that has a slider. A single companion getter
 * builds two ten-entry lists and wraps them, together with two title strings, in one
 * ECommerceShopWithSliderItem. The first list holds ECommerceShopWithSliderAdapterItemList entries
 * and the second holds ECommerceShopWithSliderSwipeAdapterItem entries, but both carry the same
 * products in the same order. Nothing is cached or shared between calls, so every read builds a
 * new set of objects.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.model.ECommerceShopWithSliderAdapterItemList
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.model.ECommerceShopWithSliderItem
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.model.ECommerceShopWithSliderSwipeAdapterItem

/**
 * The class has no instance state, and it is never needed as an instance, because all of its data
 * comes from the companion object.
 */
class ECommerceShopWithSliderRepository {

    companion object {

        @JvmStatic
        val eCommerceShopWithSlider: ECommerceShopWithSliderItem
            get() {
                // Each entry takes four strings in constructor order: a title, a category label,
                // an image URL and a price that is already formatted as text.
                val list = mutableListOf<ECommerceShopWithSliderAdapterItemList>()
                // This list uses a different item type from the one above, but it takes the same
                // four strings in the same order.
                val swipeList = mutableListOf<ECommerceShopWithSliderSwipeAdapterItem>()

                // In the image path, the object name "shop/1.jpg" is written with %2F so that the
                // slash stays inside one path segment of the URL. The number after %2F goes from 1
                // to 10, matching the entry's position.
                list.add(
                    ECommerceShopWithSliderAdapterItemList(
                        "Brown Woman bag",
                        "Jackets",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 14.99"
                    )
                )
                list.add(
                    ECommerceShopWithSliderAdapterItemList(
                        "Green Man T-Shirt",
                        "Blazers",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 15.99"
                    )
                )
                list.add(
                    ECommerceShopWithSliderAdapterItemList(
                        "Orange Football Man",
                        "Dresses",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 16.99"
                    )
                )
                list.add(
                    ECommerceShopWithSliderAdapterItemList(
                        "Classic Brown Hat",
                        "Jumpsuits",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 14.99"
                    )
                )
                // Prices are strings, not numbers, so sorting them compares characters. For these
                // ten values that still gives numeric order because each has the same "$ " prefix
                // and two dollar digits, for example "$ 11.99" before "$ 14.29". A value such as
                // "$ 9.99" would sort after "$ 19.99".
                list.add(
                    ECommerceShopWithSliderAdapterItemList(
                        "Blue Classic Shirt",
                        "Shirts",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 14.29"
                    )
                )
                list.add(
                    ECommerceShopWithSliderAdapterItemList(
                        "Big Orange Backpack",
                        "Jeans",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 11.99"
                    )
                )
                list.add(
                    ECommerceShopWithSliderAdapterItemList(
                        "Colorfufl Hiphop Hat",
                        "Skirts",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 14.91"
                    )
                )
                list.add(
                    ECommerceShopWithSliderAdapterItemList(
                        "Blue Man Shorts",
                        "Shoes",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 11.99"
                    )
                )
                list.add(
                    ECommerceShopWithSliderAdapterItemList(
                        "Red Woman Shoes",
                        "Bags",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 12.99"
                    )
                )
                // This is the tenth and last grid entry. After it, the list holds ten items, at
                // indices 0 to 9.
                list.add(
                    ECommerceShopWithSliderAdapterItemList(
                        "Classic Green Bag",
                        "Accessories",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 19.99"
                    )
                )
                // The swipe list repeats the grid entries one for one. Because the order is the
                // same, index i in both lists names the same title, image and price. Editing only
                // one of the two lists breaks that match.
                swipeList.add(
                    ECommerceShopWithSliderSwipeAdapterItem(
                        "Brown Woman bag",
                        "Jackets",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 14.99"
                    )
                )
                swipeList.add(
                    ECommerceShopWithSliderSwipeAdapterItem(
                        "Green Man T-Shirt",
                        "Blazers",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 15.99"
                    )
                )
                swipeList.add(
                    ECommerceShopWithSliderSwipeAdapterItem(
                        "Orange Football Man",
                        "Dresses",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 16.99"
                    )
                )
                swipeList.add(
                    ECommerceShopWithSliderSwipeAdapterItem(
                        "Classic Brown Hat",
                        "Jumpsuits",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 14.99"
                    )
                )
                swipeList.add(
                    ECommerceShopWithSliderSwipeAdapterItem(
                        "Blue Classic Shirt",
                        "Shirts",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 14.29"
                    )
                )
                swipeList.add(
                    ECommerceShopWithSliderSwipeAdapterItem(
                        "Big Orange Backpack",
                        "Jeans",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 11.99"
                    )
                )
                swipeList.add(
                    ECommerceShopWithSliderSwipeAdapterItem(
                        "Colorfufl Hiphop Hat",
                        "Skirts",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 14.91"
                    )
                )
                swipeList.add(
                    ECommerceShopWithSliderSwipeAdapterItem(
                        "Blue Man Shorts",
                        "Shoes",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 11.99"
                    )
                )
                swipeList.add(
                    ECommerceShopWithSliderSwipeAdapterItem(
                        "Red Woman Shoes",
                        "Bags",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 12.99"
                    )
                )
                // After this add, swipeList also holds ten items, so both lists end with the same
                // size.
                swipeList.add(
                    ECommerceShopWithSliderSwipeAdapterItem(
                        "Classic Green Bag",
                        "Accessories",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        "$ 19.99"
                    )
                )
                // The constructor takes the two title strings first and the lists after them.
                // Swapping list and swipeList would not compile because their element types
                // differ, but swapping the two titles would compile without any warning.
                return ECommerceShopWithSliderItem("Sale Products","Latest Products", list, swipeList)
            }
    }
}
