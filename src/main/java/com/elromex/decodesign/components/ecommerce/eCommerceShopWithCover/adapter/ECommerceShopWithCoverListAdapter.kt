/*
 * Feeds a fixed list of cover items to a RecyclerView, inflating one row layout per view holder
 * and binding each row to its item and the current click listener.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.holder.ECommerceShopWithCoverItemViewHolder
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.interfaces.OnECommerceShopWithCoverListItemClick
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.model.ECommerceShopWithCoverAdapterItem
import com.elromex.decodesign.extensions.inflate

class ECommerceShopWithCoverListAdapter (
    private val itemList: List<ECommerceShopWithCoverAdapterItem>
) : RecyclerView.Adapter<ECommerceShopWithCoverItemViewHolder>() {

    /**
     * Optional and settable after construction; each bind passes whatever value is held at that
     * moment, including null.
     */
    var onECommerceShopWithCoverListItemClick: OnECommerceShopWithCoverListItemClick? = null

    /**
     * The count follows the list given to the constructor, which this adapter never changes.
     */
    override fun getItemCount() = itemList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ECommerceShopWithCoverItemViewHolder {
        return parent.inflate(R.layout.e_commerce_shop_with_cover_list_item_row, false).run {
            ECommerceShopWithCoverItemViewHolder(this)
        }
    }

    override fun onBindViewHolder(viewHolder: ECommerceShopWithCoverItemViewHolder, position: Int) {
        viewHolder.bind(itemList[position], onECommerceShopWithCoverListItemClick)
    }

}
