/*
 * Builds one fixed product for the type-choice view, with four variant rows held in an ArrayList
 * that apply fills in the order the add calls run.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.ecommerce.eCommerceProductType.model.ECommerceProductTypeAdapterItem
import com.elromex.decodesign.components.ecommerce.eCommerceProductType.model.ECommerceProductTypeItem

class ECommerceProductTypeRepository {
    companion object
    {
        // The header fields match the colour repository's product: the same id, title, category,
        // image and trailing integer 1.
        @JvmStatic
        fun getECommerceProductType() = ECommerceProductTypeItem(
            1,
        "Classic Brown Hat",
        "Jumpsuits",
        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/shop%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        1,
        ArrayList<ECommerceProductTypeAdapterItem>().apply {
            // The rows get ids 1 to 4 in the order they are added. Each holds a dollar price
            // string, a name and a true flag.
            add(
                ECommerceProductTypeAdapterItem(
                    1,
                    "$ 26.95",
                    "Brown Woman bag",
                    true,
                )
            )
            add(
                ECommerceProductTypeAdapterItem(
                    2,
                    "$ 36.95",
                    "Green Man T-Shirt",
                    true,
                )
            )
            add(
                ECommerceProductTypeAdapterItem(
                    3,
                    "$ 46.95",
                    "Orange Football Man",
                    true,
                )
            )
            // The last row names the header product itself, priced at $ 16.95.
            add(
                ECommerceProductTypeAdapterItem(
                    4,
                    "$ 16.95",
                    "Classic Brown Hat",
                    true,
                )
            )
        }
        )
    }
}
