/*
 * Shows one string in a list row and passes taps on that row to an optional listener. The holder
 * becomes the row's click listener once, when it is created. bind stores the string and the
 * listener and sets the title. bind must run before any tap, because onClick reads the lateinit
 * string.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceFilter.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceFilter.interfaces.OnECommerceFilterItemClick

class ECommerceFilterItemViewHolder(itemView: View)
    : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    private var onECommerceFilterItemClick: OnECommerceFilterItemClick? = null
    private var view = itemView

    private lateinit var item: String

    init {
        view.setOnClickListener(this)
    }

    fun bind(
        item: String,
        onECommerceFilterItemClick: OnECommerceFilterItemClick?
    ) {
        this.onECommerceFilterItemClick = onECommerceFilterItemClick
        this.item = item

        // The title view is looked up on every bind, so the row layout must contain tvTitle or
        // setting the text throws.
        val title = view.findViewById<TextView>(R.id.tvTitle)
        title.text = item
    }

    override fun onClick(v: View?) {
        v?.let {
            onECommerceFilterItemClick?.onECommerceFilterItemClick(
                v,
                item,
                adapterPosition
            )
        }
    }
}
