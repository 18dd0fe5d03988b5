/*
 * Supplies a fixed filter setup: three section labels, two gender options, the sizes 32 to 35 and
 * several integer settings passed by position.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.ecommerce.eCommerceFilter.model.ECommerceFilterItem

class ECommerceFilterRepository {
    companion object
    {
        // Each call returns a new instance with its own gender list.
        @JvmStatic
        fun getECommerceFilter() = ECommerceFilterItem(
            "Gender",
            "Size",
            "Price range",
            ArrayList<String>().apply {
                add("Women")
                add("Man")
            },
            listOf(32, 33, 34, 35),
            1,
            0,
            100,
            3,
            5
        )
    }
}
