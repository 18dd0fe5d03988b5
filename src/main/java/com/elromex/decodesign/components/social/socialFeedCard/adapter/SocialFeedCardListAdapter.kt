/*
 * Binds a fixed list of FeedCardItem entries to RecyclerView rows. Each row is inflated from
 * social_feed_card_list_item_row into a SocialFeedCardItemViewHolder, and binding passes that
 * holder the item at its position together with the current click listener.
 */
package com.elromex.decodesign.components.social.socialFeedCard.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedCard.holder.SocialFeedCardItemViewHolder
import com.elromex.decodesign.components.social.socialFeedCard.interfaces.OnFeedCardListItemClick
import com.elromex.decodesign.components.social.socialFeedCard.model.FeedCardItem
import com.elromex.decodesign.extensions.inflate

class SocialFeedCardListAdapter(private val socialFeedCardItemList: List<FeedCardItem>) :
    RecyclerView.Adapter<SocialFeedCardItemViewHolder>() {

    /**
     * The owner sets this after construction. It is read on every bind, so a change reaches only
     * rows bound afterwards.
     */
    var onFeedCardListItemClick: OnFeedCardListItemClick? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialFeedCardItemViewHolder {
        return SocialFeedCardItemViewHolder(
            parent.inflate(
                R.layout.social_feed_card_list_item_row,
                false
            )
        )
    }

    override fun onBindViewHolder(viewHolder: SocialFeedCardItemViewHolder, position: Int) {
        viewHolder.bind(socialFeedCardItemList[position], onFeedCardListItemClick)
    }

    override fun getItemCount(): Int {
        return socialFeedCardItemList.size
    }
}
