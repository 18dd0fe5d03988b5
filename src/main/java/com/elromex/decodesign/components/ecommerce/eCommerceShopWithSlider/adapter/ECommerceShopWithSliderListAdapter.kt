/*
 * Adapts a fixed list of ECommerceShopWithSliderAdapterItemList entries to RecyclerView rows, each
 * inflated from e_commerce_shop_with_slider_list_item_row. Binding hands the holder the entry at
 * the row's position together with the current click listener. Rows bound before the listener is
 * assigned receive whatever the field held at that time.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.holder.ECommerceShopWithSliderItemViewHolder
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.interfaces.OnECommerceShopWithSliderListItemClick
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.model.ECommerceShopWithSliderAdapterItemList
import com.elromex.decodesign.extensions.inflate

class ECommerceShopWithSliderListAdapter(private val itemList: List<ECommerceShopWithSliderAdapterItemList>) : RecyclerView.Adapter<ECommerceShopWithSliderItemViewHolder>() {

    /**
     * Read anew on every bind, so a null value is passed to the holder as is.
     */
    var onECommerceShopWithSliderListItemClick: OnECommerceShopWithSliderListItemClick? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ECommerceShopWithSliderItemViewHolder =
            ECommerceShopWithSliderItemViewHolder(parent.inflate(R.layout.e_commerce_shop_with_slider_list_item_row, false))

    override fun onBindViewHolder(viewHolder: ECommerceShopWithSliderItemViewHolder, position: Int) {
        viewHolder.bind(itemList[position], onECommerceShopWithSliderListItemClick)
    }

    /**
     * An empty list yields zero rows.
     */
    override fun getItemCount(): Int = itemList.size
}
