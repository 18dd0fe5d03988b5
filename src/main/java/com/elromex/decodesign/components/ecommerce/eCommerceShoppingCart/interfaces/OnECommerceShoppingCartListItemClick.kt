/*
 * Callback for a cart row, with one method per arrow, each given the row view, its adapter
 * position and the item the holder has already changed.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.interfaces

import android.view.View

import com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.model.ECommerceShoppingCartAdapterItem

interface OnECommerceShoppingCartListItemClick {
    fun onECommerceShoppingCartListItemUpClick(view: View, position: Int, item: ECommerceShoppingCartAdapterItem)
    fun onECommerceShoppingCartListItemDownClick(view: View, position: Int, item: ECommerceShoppingCartAdapterItem)
}
