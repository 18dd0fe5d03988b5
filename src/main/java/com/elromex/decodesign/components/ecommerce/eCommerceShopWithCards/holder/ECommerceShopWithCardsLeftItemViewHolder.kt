/*
 * Binds one left-layout card row. bind stores the item and listener and fills the title, subtitle
 * and image. The click listener, set once in init, reports the row view, its adapter position and
 * the bound item.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.interfaces.OnECommerceShopWithCardsListItemClick
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.model.ECommerceShopWithCardsAdapterItem
import com.elromex.decodesign.extensions.load
import kotlinx.android.synthetic.main.e_commerce_shop_with_cards_list_item_left_row.view.*

class ECommerceShopWithCardsLeftItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    // Set only in bind, so onClick depends on bind having run first.
    private lateinit var item: ECommerceShopWithCardsAdapterItem
    private var view: View = itemView
    private var onECommerceShopWithCardsListItemClick: OnECommerceShopWithCardsListItemClick? = null

    init {
        itemView.setOnClickListener(this)
    }

    fun bind(item: ECommerceShopWithCardsAdapterItem, onECommerceShopWithCardsListItemClick: OnECommerceShopWithCardsListItemClick?) {

        this.item = item
        this.onECommerceShopWithCardsListItemClick = onECommerceShopWithCardsListItemClick

        view.title.text = item.title
        view.subtitle.text = item.subtitle
        // The image is loaded from imageUrl through the load extension.
        view.image.load(item.imageUrl)
    }

    override fun onClick(v: View?) {
        // If no listener was passed at bind time, the click does nothing.
        onECommerceShopWithCardsListItemClick?.onECommerceShopWithCardsListItemClick(view, adapterPosition, item)
    }
}
