/*
 * Declares the callback a card list uses to report a tap, passing the tapped view, its adapter
 * position and the card's item.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.interfaces

import android.view.View

import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.model.ECommerceShopWithCardsAdapterItem

interface OnECommerceShopWithCardsListItemClick {
    fun onECommerceShopWithCardsListItemClick(
        view: View,
        position: Int,
        item: ECommerceShopWithCardsAdapterItem
    )
}
