/*
 * Feeds a fixed list of cart items to a RecyclerView. Each row is inflated from the cart row
 * layout, and binding hands both the item and the current click listener to the view holder.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.holder.ECommerceShoppingCartItemViewHolder
import com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.interfaces.OnECommerceShoppingCartListItemClick
import com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.model.ECommerceShoppingCartAdapterItem
import com.elromex.decodesign.extensions.inflate

class ECommerceShoppingListAdapter(
        private val itemList: List<ECommerceShoppingCartAdapterItem>) : RecyclerView.Adapter<ECommerceShoppingCartItemViewHolder>() {
    /**
     * Read on every bind, so rows bound while this is still null get no listener; the fragment
     * sets it right after constructing the adapter.
     */
    var onECommerceShoppingCartListItemClick: OnECommerceShoppingCartListItemClick? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ECommerceShoppingCartItemViewHolder {
        return ECommerceShoppingCartItemViewHolder(parent.inflate(R.layout.e_commerce_shopping_cart_list_item_row, false))
    }

    override fun onBindViewHolder(viewHolder: ECommerceShoppingCartItemViewHolder, position: Int) {
        viewHolder.bind(itemList[position], onECommerceShoppingCartListItemClick)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * Returns the list the adapter was constructed with, not a copy made here.
     */
    fun getItems(): List<ECommerceShoppingCartAdapterItem> {
        return itemList
    }
}
