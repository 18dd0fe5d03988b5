/*
 * Adapter that shows a fixed list of strings, one row per string, inflated from the row layout and
 * filled in by the view holder. The click listener can be set through the property or through
 * setOnItemClickListener. It is handed to each row only when that row is bound, so rows that are
 * already bound keep the old listener until they are bound again.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceFilterList.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceFilterList.holder.ECommerceFilterListItemViewHolder
import com.elromex.decodesign.components.ecommerce.eCommerceFilterList.interfaces.OnECommerceFilterListItemClick
import com.elromex.decodesign.extensions.inflate

class ECommerceFilterListAdapter(private val itemList: List<String>) :
        RecyclerView.Adapter<ECommerceFilterListItemViewHolder>() {

    var onECommerceFilterListItemClick: OnECommerceFilterListItemClick? = null

    fun setOnItemClickListener(onECommerceFilterListItemClick: OnECommerceFilterListItemClick?) {
        this.onECommerceFilterListItemClick = onECommerceFilterListItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ECommerceFilterListItemViewHolder =
            ECommerceFilterListItemViewHolder(
                    parent.inflate(
                            R.layout.e_commerce_filter_list_item_row, false
                    )
            )

    /**
     * The listener is read at bind time, so changing it later reaches a row only on that row's
     * next bind.
     */
    override fun onBindViewHolder(viewHolder: ECommerceFilterListItemViewHolder, position: Int) =

        viewHolder.bind(itemList[position], onECommerceFilterListItemClick)


    fun getItems() = itemList

    override fun getItemCount() = itemList.size
}
