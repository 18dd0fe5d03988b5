/*
 * Shows one product-type option as a list row and reports taps on it. bind puts the title into the
 * tvPrice view and the subtitle into tvTitle, tints the checkBox frame by selection, and stores
 * the item and listener that onClick hands on with the adapter position. Before the first bind the
 * listener is null, so a tap does nothing.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductType.holder

import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceProductType.interfaces.OnECommerceProductTypeListItemClick
import com.elromex.decodesign.components.ecommerce.eCommerceProductType.model.ECommerceProductTypeAdapterItem

class ECommerceProductTypeItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener {

    private val view = itemView
    private var onECommerceProductTypeListItemClick: OnECommerceProductTypeListItemClick? = null
    private lateinit var item: ECommerceProductTypeAdapterItem

    init {
        // Registered once per holder, but bind replaces the item and listener on every reuse, so a
        // tap always reports the latest binding.
        view.setOnClickListener(this)
    }

    fun bind(
        item: ECommerceProductTypeAdapterItem,
        onECommerceProductTypeListItemClick: OnECommerceProductTypeListItemClick?,
    ) {
        this.onECommerceProductTypeListItemClick = onECommerceProductTypeListItemClick
        this.item = item

        val tvPrice = view.findViewById<TextView>(R.id.tvPrice)
        tvPrice.text = item.title

        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = item.subtitle

        // Selected rows take colorAccent and others colorPrimary; the tint is set again on every
        // bind, so a reused row drops its old colour.
        val color =
            if (item.isSelected) R.color.colorAccent
            else R.color.colorPrimary

        val bg = view.findViewById<FrameLayout>(R.id.checkBox)
        bg.backgroundTintList = ResourcesCompat.getColorStateList(view.resources, color, null)
    }

    override fun onClick(v: View?) {
        if (v == null) return
        // adapterPosition is RecyclerView.NO_POSITION (-1) while the row is being removed, and it
        // is passed on unchecked.
        onECommerceProductTypeListItemClick?.onECommerceProductTypeListItemClick(
            v, item, adapterPosition
        )
    }
}
