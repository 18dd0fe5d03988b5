/*
 * Callback through which the list reports a tapped row's view and the product item bound to it.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.interfaces

import android.view.View
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.model.ECommerceShopWithCoverAdapterItem

interface OnECommerceShopWithCoverListItemClick {
    fun onECommerceShopWithCoverListItemClick(view: View, item: ECommerceShopWithCoverAdapterItem)
}
