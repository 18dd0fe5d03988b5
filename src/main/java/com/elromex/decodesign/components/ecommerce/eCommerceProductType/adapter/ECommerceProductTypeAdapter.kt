/*
 * Feeds a fixed list of product-type rows to a RecyclerView. Each row view is inflated from one
 * layout and bound by the view holder, which also receives the current click listener so row taps
 * reach whoever registered it.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductType.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceProductType.holder.ECommerceProductTypeItemViewHolder
import com.elromex.decodesign.components.ecommerce.eCommerceProductType.interfaces.OnECommerceProductTypeListItemClick
import com.elromex.decodesign.components.ecommerce.eCommerceProductType.model.ECommerceProductTypeAdapterItem
import com.elromex.decodesign.extensions.inflate

class ECommerceProductTypeAdapter(private val itemList: List<ECommerceProductTypeAdapterItem>) : RecyclerView.Adapter<ECommerceProductTypeItemViewHolder>() {

    private var onECommerceProductTypeListItemClick: OnECommerceProductTypeListItemClick? = null

    /**
     * The stored listener is read again on each bind rather than captured at construction, and a
     * null value is passed to the holder as is.
     */
    fun setOnItemClickListener(onECommerceProductTypeListItemClick: OnECommerceProductTypeListItemClick?) {
        this.onECommerceProductTypeListItemClick = onECommerceProductTypeListItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ECommerceProductTypeItemViewHolder = ECommerceProductTypeItemViewHolder(parent.inflate(R.layout.e_commerce_product_type_list_item_row, false))

    /**
     * Indexes itemList directly, so position has to stay below getItemCount.
     */
    override fun onBindViewHolder(viewHolder: ECommerceProductTypeItemViewHolder, position: Int) = viewHolder.bind(itemList[position], onECommerceProductTypeListItemClick)

    /**
     * Returns the same list the adapter renders, so in-place changes to its elements appear once
     * the row is notified.
     */
    fun getItems(): List<ECommerceProductTypeAdapterItem> = itemList

    override fun getItemCount(): Int = itemList.size
}
