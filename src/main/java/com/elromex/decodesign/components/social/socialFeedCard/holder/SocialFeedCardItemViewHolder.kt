/*
 * Holds one feed card row, fills its image and three text fields from a FeedCardItem, and passes
 * clicks on the whole row to the listener given at bind time. bind must run before any click,
 * because the item field is lateinit.
 */
package com.elromex.decodesign.components.social.socialFeedCard.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedCard.interfaces.OnFeedCardListItemClick
import com.elromex.decodesign.components.social.socialFeedCard.model.FeedCardItem
import com.elromex.decodesign.extensions.load

class SocialFeedCardItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    private var view: View = itemView
    private lateinit var feedCardItem: FeedCardItem
    private var onFeedCardItemClick: OnFeedCardListItemClick? = null

    init {
        itemView.setOnClickListener(this)
    }

    fun bind(feedCardItem: FeedCardItem, onFeedCardItemClick: OnFeedCardListItemClick?) {
        this.feedCardItem = feedCardItem
        this.onFeedCardItemClick = onFeedCardItemClick
        // A positive drawableId takes priority. For example, drawableId 5 loads that resource,
        // while 0 or a negative value falls back to url.
        if (feedCardItem.drawableId > 0)
            view.findViewById<ImageView>(R.id.imageViewCard).load(feedCardItem.drawableId)
        else
            view.findViewById<ImageView>(R.id.imageViewCard).load(feedCardItem.url)

        view.findViewById<TextView>(R.id.title).text = feedCardItem.title
        view.findViewById<TextView>(R.id.subtitle).text = feedCardItem.subtitle
        view.findViewById<TextView>(R.id.dateValue).text = feedCardItem.dateValue
    }

    override fun onClick(view: View?) {
        // Only clicks on this row's own itemView are passed on, together with the item last bound
        // to this holder.
        if (view == this.view)
            onFeedCardItemClick?.onFeedListItemClick(view, feedCardItem)
    }
}
