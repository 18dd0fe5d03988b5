/*
 * Callback that receives a clicked filter entry's view, its text and its position.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceFilterList.interfaces

import android.view.View

interface OnECommerceFilterListItemClick {
    fun onECommerceFilterListItemClick(view: View, item: String, position: Int)
}
