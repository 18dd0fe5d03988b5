/*
 * Holds one card row. bind copies an item's image URL, title, subtitle and likes text into the
 * row's views, and remembers the item and listener. Taps on the row, registered once in init, are
 * passed to that listener with the remembered item. bind must run before any tap, since the item
 * field is lateinit.
 */
package com.elromex.decodesign.components.social.socialFeedImageCard.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import com.elromex.decodesign.components.social.socialFeedImageCard.interfaces.OnFeedImageCardListItemClick
import com.elromex.decodesign.components.social.socialFeedImageCard.model.FeedImageCardItem
import com.elromex.decodesign.extensions.load
import kotlinx.android.synthetic.main.social_feed_image_card_list_item_row.view.*

class SocialFeedImageCardItemViewHolder (itemView: View): RecyclerView.ViewHolder(itemView),
    View.OnClickListener {

    private var view: View = itemView
    private lateinit var feedImageCardItem: FeedImageCardItem
    private var onFeedImageCardListItemClick: OnFeedImageCardListItemClick? = null

    init {
        itemView.setOnClickListener(this)
    }

    fun bind(feedImageCardItem: FeedImageCardItem, onFeedImageCardListItemClick: OnFeedImageCardListItemClick?) {
        this.feedImageCardItem = feedImageCardItem
        // Stored per bind, because recycled holders show different items and may get a different
        // listener.
        this.onFeedImageCardListItemClick = onFeedImageCardListItemClick

        view.imageViewCard.load(feedImageCardItem.url)

        view.title.text = feedImageCardItem.title
        view.subtitle.text = feedImageCardItem.subtitle
        view.tvLikeNumber.text = feedImageCardItem.likes
    }

    override fun onClick(v: View?) {
        // Only taps on the row's root view are forwarded.
        if(v == view){
            onFeedImageCardListItemClick?.onFeedImageCardListItemClick(v, feedImageCardItem)
        }
    }
}
