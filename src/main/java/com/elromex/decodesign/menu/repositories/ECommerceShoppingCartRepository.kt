/*
 * Supplies a fixed shopping cart of ten products from a companion getter that returns a fresh
 * ArrayList on every read. Each entry carries a title, a category label, an image URL, an Int that
 * is 2 in every entry, and a price written as text. Because nothing is stored between calls, any
 * change a caller makes to the returned list is lost on the next read.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.model.ECommerceShoppingCartAdapterItem

/**
 * The class has no state of its own, and all data comes from the companion getter.
 */
class ECommerceShoppingCartRepository {

    companion object {

        @JvmStatic
        val eCommerceShoppingCart: ArrayList<ECommerceShoppingCartAdapterItem>
            get() {
                // arrayListOf produces the concrete ArrayList named in the declared return type,
                // so callers can add or remove items without copying the list first.
                val list = arrayListOf<ECommerceShoppingCartAdapterItem>()

                // There are five arguments: a title, a category, an image URL whose object name
                // "shop/1.jpg" is encoded with %2F, an Int, and a price string. Since the price is
                // text, working out a line total such as 2 × 14.99 = 29.98 means first stripping
                // the "$ " prefix and then parsing the rest.
                list.add(
                    ECommerceShoppingCartAdapterItem(
                        "Brown Woman bag",
                        "Jackets",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        2,
                        "$ 14.99"
                    )
                )
                list.add(
                    ECommerceShoppingCartAdapterItem(
                        "Green Man T-Shirt",
                        "Blazers",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        2,
                        "$ 15.99"
                    )
                )
                list.add(
                    ECommerceShoppingCartAdapterItem(
                        "Orange Football Man",
                        "Dresses",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        2,
                        "$ 16.99"
                    )
                )
                list.add(
                    ECommerceShoppingCartAdapterItem(
                        "Classic Brown Hat",
                        "Jumpsuits",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        2,
                        "$ 14.99"
                    )
                )
                // This price ends in .29 rather than .99, so code that assumes every price ends in
                // .99 would get this entry wrong.
                list.add(
                    ECommerceShoppingCartAdapterItem(
                        "Blue Classic Shirt",
                        "Shirts",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        2,
                        "$ 14.29"
                    )
                )
                list.add(
                    ECommerceShoppingCartAdapterItem(
                        "Big Orange Backpack",
                        "Jeans",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        2,
                        "$ 11.99"
                    )
                )
                list.add(
                    ECommerceShoppingCartAdapterItem(
                        "Colorfufl Hiphop Hat",
                        "Skirts",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        2,
                        "$ 14.91"
                    )
                )
                list.add(
                    ECommerceShoppingCartAdapterItem(
                        "Blue Man Shorts",
                        "Shoes",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        2,
                        "$ 11.99"
                    )
                )
                list.add(
                    ECommerceShoppingCartAdapterItem(
                        "Red Woman Shoes",
                        "Bags",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        2,
                        "$ 12.99"
                    )
                )
                // This is the last entry. The list now has ten items, and because the Int argument
                // is 2 in each one, those Int values add up to 20.
                list.add(
                    ECommerceShoppingCartAdapterItem(
                        "Classic Green Bag",
                        "Accessories",
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/shop%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                        2,
                        "$ 19.99"
                    )
                )
                // The method returns the list it just built. The repository keeps no reference to
                // it, so the caller becomes its only owner.
                return list

            }
    }
}
