package com.elromex.decodesign.components.social.socialFeedCardFullWidth.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedCardFullWidth.holder.SocialFeedFullWidthItemViewHolder
import com.elromex.decodesign.components.social.socialFeedCardFullWidth.interfaces.OnFeedFullWidthListItemClick
import com.elromex.decodesign.components.social.socialFeedCardFullWidth.model.FeedFullWidthItem
import com.elromex.decodesign.extensions.inflate

/**
 * Shows one full-width row per item and forwards row clicks to onFeedFullWidthListItemClick.
 */
class SocialFeedFullWidthListAdapter(private var socialFeedFullWidthItemList: List<FeedFullWidthItem>) : RecyclerView.Adapter<SocialFeedFullWidthItemViewHolder>(){

    /**
     * Interface for callbacks to be invoked when a item in
     * a feed list is clicked
     */
    var onFeedFullWidthListItemClick : OnFeedFullWidthListItemClick ?= null

    /**
     * {@inheritDoc}
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialFeedFullWidthItemViewHolder {
        val fullWidthRow = parent.inflate(R.layout.social_feed_full_width_list_item_row, false)
        return SocialFeedFullWidthItemViewHolder(fullWidthRow)
    }

    /**
     * {@inheritDoc}
     */
    override fun onBindViewHolder(viewHolder: SocialFeedFullWidthItemViewHolder, position: Int) {
        // The listener is passed at bind time, so setting it later only reaches rows bound
        // afterwards.
        viewHolder.bind(socialFeedFullWidthItemList[position], onFeedFullWidthListItemClick)
    }


    /**
     * {@inheritDoc}
     */
    override fun getItemCount(): Int {
        return socialFeedFullWidthItemList.size
    }


    /**
     * Update a Feed Full Width Item
     *
     * @param position The position to be updated
     * @param fullWidthItem the new item
     */
    fun updateItem(position: Int, fullWidthItem: FeedFullWidthItem) {
        // Copies only isLikeSelected into the stored item; other fields of fullWidthItem are
        // ignored. position must be below the list size or this throws.
        socialFeedFullWidthItemList[position].isLikeSelected = fullWidthItem.isLikeSelected
        // Rebinds every row, not just the updated one.
        notifyDataSetChanged()
    }




}
