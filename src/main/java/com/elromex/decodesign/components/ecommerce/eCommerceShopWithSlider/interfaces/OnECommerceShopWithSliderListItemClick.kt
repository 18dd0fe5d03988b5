/*
 * Callback through which the row holder reports a tapped row's view together with the entry bound
 * to it.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.interfaces

import android.view.View

import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.model.ECommerceShopWithSliderAdapterItemList

interface OnECommerceShopWithSliderListItemClick {
    fun onECommerceShopWithSliderListItemClick(view: View, item: ECommerceShopWithSliderAdapterItemList)
}
