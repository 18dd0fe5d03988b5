/*
 * Shows a list of strings in a RecyclerView. Each row is inflated from the filter row layout and
 * bound to its string along with whatever click listener is set at that moment, and the list size
 * gives the row count.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceFilter.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceFilter.holder.ECommerceFilterItemViewHolder
import com.elromex.decodesign.components.ecommerce.eCommerceFilter.interfaces.OnECommerceFilterItemClick
import com.elromex.decodesign.extensions.inflate

class ECommerceFilterAdapter(val items: MutableList<String>) : RecyclerView.Adapter<ECommerceFilterItemViewHolder>(){

    /**
     * This is passed to each holder when it is bound. Rows bound before setOnItemClickListener
     * keep the listener they got until they are rebound, and it may stay null.
     */
    private var onECommerceFilterItemClick: OnECommerceFilterItemClick? = null

    fun setOnItemClickListener(onECommerceFilterItemClick: OnECommerceFilterItemClick?){
        this.onECommerceFilterItemClick = onECommerceFilterItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ECommerceFilterItemViewHolder {
        return ECommerceFilterItemViewHolder(parent.inflate(R.layout.e_commerce_filter_item_row, false))
    }

    override fun onBindViewHolder(viewHolder: ECommerceFilterItemViewHolder, pos: Int) {
        viewHolder.bind(items[pos], onECommerceFilterItemClick)
    }

    override fun getItemCount(): Int = items.size

}
