/*
 * Binds one product row of the list. bind writes the price, title and subtitle into the row's text
 * views and loads the image. It also keeps the item and the listener so that a later tap on the
 * row can report them. Each bind replaces both stored values, so a reused holder always reports
 * its latest row.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.interfaces.OnECommerceShopWithCoverListItemClick
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.model.ECommerceShopWithCoverAdapterItem
import com.elromex.decodesign.extensions.SquareImageView
import com.elromex.decodesign.extensions.load

class ECommerceShopWithCoverItemViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView), View.OnClickListener{

    private lateinit var item: ECommerceShopWithCoverAdapterItem
    private var view: View = itemView
    private var onECommerceShopWithCoverListItemClick: OnECommerceShopWithCoverListItemClick? = null

    init {
        // This is registered once per holder; which item a tap reports depends on the latest bind
        // call.
        itemView.setOnClickListener(this)
    }

    fun bind(
        item: ECommerceShopWithCoverAdapterItem,
        onECommerceShopWithCoverListItemClick: OnECommerceShopWithCoverListItemClick?
    ) {
        this.item = item
        this.onECommerceShopWithCoverListItemClick = onECommerceShopWithCoverListItemClick

        view.findViewById<TextView>(R.id.tvPrice).text = item.price
        view.findViewById<TextView>(R.id.tvTitle).text = item.title
        view.findViewById<TextView>(R.id.tvSubtitle).text = item.subtitle
        view.findViewById<SquareImageView>(R.id.imgAvatar).load(item.imageUrl)
    }

    override fun onClick(v: View?) {
        // Only taps on the row's root view are forwarded, and a tap is ignored when no listener
        // was passed to bind.
        if (v == view) {
            onECommerceShopWithCoverListItemClick?.onECommerceShopWithCoverListItemClick(view, item)
        }
    }
}
