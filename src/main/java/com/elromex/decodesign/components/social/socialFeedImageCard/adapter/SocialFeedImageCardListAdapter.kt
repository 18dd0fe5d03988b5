/*
 * Adapts a fixed list of feed image cards to a RecyclerView. Each row is inflated into a view
 * holder, and at bind time the holder gets the item at that position along with the current click
 * listener. The listener is read on each bind, so changing it later only reaches rows bound
 * afterwards.
 */
package com.elromex.decodesign.components.social.socialFeedImageCard.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedImageCard.holder.SocialFeedImageCardItemViewHolder
import com.elromex.decodesign.components.social.socialFeedImageCard.interfaces.OnFeedImageCardListItemClick
import com.elromex.decodesign.components.social.socialFeedImageCard.model.FeedImageCardItem
import com.elromex.decodesign.extensions.inflate

class SocialFeedImageCardListAdapter(private val socialFeedImageCardItemList: List<FeedImageCardItem>): RecyclerView.Adapter<SocialFeedImageCardItemViewHolder>(){

    /**
     * Nullable, so rows can be bound with no click handling. The holder then ignores taps.
     */
    var onFeedImageCardListItemClick: OnFeedImageCardListItemClick? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialFeedImageCardItemViewHolder {
        val inflatedView = parent.inflate(R.layout.social_feed_image_card_list_item_row, false)
        return SocialFeedImageCardItemViewHolder(inflatedView)
    }

    override fun onBindViewHolder(viewHolder: SocialFeedImageCardItemViewHolder, position: Int) {
            viewHolder.bind(socialFeedImageCardItemList[position], onFeedImageCardListItemClick)
    }

    override fun getItemCount(): Int {
        return socialFeedImageCardItemList.size
    }

}
