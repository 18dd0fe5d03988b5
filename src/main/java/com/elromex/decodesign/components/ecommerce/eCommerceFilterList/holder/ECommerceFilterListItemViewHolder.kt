/*
 * Row holder that shows one string in tvTitle and forwards taps on the whole row to a listener,
 * along with the row view, the string and the adapter position. The click handler is registered
 * once in init, while the string and callback are replaced on each bind, so a recycled row reports
 * its latest bound item.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceFilterList.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceFilterList.interfaces.OnECommerceFilterListItemClick

class ECommerceFilterListItemViewHolder(private var view: View) :
        RecyclerView.ViewHolder(view), View.OnClickListener {

    private lateinit var item: String
    private var onECommerceFilterListItemClick: OnECommerceFilterListItemClick? = null

    init {
        view.setOnClickListener(this)
    }

    fun bind(
        item: String, onECommerceFilterListItemClick: OnECommerceFilterListItemClick?
    ) {
        this.onECommerceFilterListItemClick = onECommerceFilterListItemClick
        this.item = item
        view.findViewById<TextView>(R.id.tvTitle).text = item

    }

    override fun onClick(v: View?) {
        v?.let {
            // adapterPosition is read at tap time rather than stored at bind time, so it reflects
            // moves made since binding.
            onECommerceFilterListItemClick?.onECommerceFilterListItemClick(
                    it, item, adapterPosition
            )
        }
    }

}
