/*
 * Feeds a fixed list of card items to a RecyclerView and alternates two row layouts by position.
 * The view type chooses the holder class in onCreateViewHolder and the matching cast in
 * onBindViewHolder. Each bind passes the current click listener to the holder.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.holder.ECommerceShopWithCardsLeftItemViewHolder
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.holder.ECommerceShopWithCardsRightItemViewHolder
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.interfaces.OnECommerceShopWithCardsListItemClick
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.model.ECommerceShopWithCardsAdapterItem
import com.elromex.decodesign.extensions.inflate

class ECommerceShopWithCardsAdapter(private val itemList: List<ECommerceShopWithCardsAdapterItem>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holders copy this reference when they are bound, so a listener set after rows are bound
     * reaches only rows bound later.
     */
    private var onECommerceShopWithCardsListItemClick: OnECommerceShopWithCardsListItemClick? = null

    fun setOnItemClickListener(onECommerceShopWithCardsListItemClick: OnECommerceShopWithCardsListItemClick) {
        this.onECommerceShopWithCardsListItemClick = onECommerceShopWithCardsListItemClick
    }

    private val leftView = 1
    private val rightView = 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Any type other than leftView yields the right-row holder.
        return if (viewType == leftView)
            ECommerceShopWithCardsLeftItemViewHolder(parent.inflate(R.layout.e_commerce_shop_with_cards_list_item_left_row, false))
        else ECommerceShopWithCardsRightItemViewHolder(parent.inflate(R.layout.e_commerce_shop_with_cards_list_item_right_row, false))
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Both casts hold because getItemViewType decides the holder class here and in
        // onCreateViewHolder. It only returns 1 or 2, so the else branch is never reached.
        when (getItemViewType(position)) {
            leftView -> (viewHolder as ECommerceShopWithCardsLeftItemViewHolder).bind(itemList[position], onECommerceShopWithCardsListItemClick)
            rightView -> (viewHolder as ECommerceShopWithCardsRightItemViewHolder).bind(itemList[position], onECommerceShopWithCardsListItemClick)
            else -> {
            }
        }
    }

    val items: List<ECommerceShopWithCardsAdapterItem>
        get() = itemList

    override fun getItemCount(): Int = itemList.size

    /**
     * Even positions get the left layout and odd positions the right: positions 0 and 2 are left,
     * and 1 and 3 are right.
     */
    override fun getItemViewType(position: Int): Int = if (position % 2 == 0) leftView else rightView
}
