/*
 * Returns a fixed filter list with two labels, Woman and Man, and six clothing categories written
 * straight into the code instead of loaded from anywhere.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.ecommerce.eCommerceFilterList.model.ECommerceFilterListItem

class ECommerceFilterListRepository {
    companion object
    {
        // Builds a new list and a new item on every call.
        @JvmStatic
        fun getECommerceFilterList(): ECommerceFilterListItem {
            // The same list instance is passed for both category lists
            val list = arrayListOf("Outwear", "Jackets", "Blazers", "Knitwear", "Dresses", "Sweatshirts")
            return ECommerceFilterListItem(
                "Woman",
                "Man",
                list,
                list
            )
        }
    }
}
