/*
 * A row calls this with the tapped view, its string and its adapter position.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceFilter.interfaces

import android.view.View

interface OnECommerceFilterItemClick {
    fun onECommerceFilterItemClick(view: View, item: String, position: Int)
}
