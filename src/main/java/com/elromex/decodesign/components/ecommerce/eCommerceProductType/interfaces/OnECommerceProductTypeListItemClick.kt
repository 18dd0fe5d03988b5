/*
 * Callback through which the row holder reports a tap, passing the clicked view, the bound item
 * and its adapter position.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductType.interfaces

import android.view.View
import com.elromex.decodesign.components.ecommerce.eCommerceProductType.model.ECommerceProductTypeAdapterItem

interface OnECommerceProductTypeListItemClick {
    fun onECommerceProductTypeListItemClick(view: View, item: ECommerceProductTypeAdapterItem, position: Int)
}
