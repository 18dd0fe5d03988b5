/*
 * Binds one feed item to a full-width card row and turns taps on the row's views into callback
 * calls. The init block attaches this holder as the click listener on five child views. bind
 * stores the item and the callback, loads the avatar and card images, and fills in the counts and
 * text. onClick matches the tapped view and calls one of three callback methods. bind must run
 * before any click is handled, because onClick reads the lateinit item.
 */
package com.elromex.decodesign.components.social.socialFeedCardFullWidth.holder

import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedCardFullWidth.interfaces.OnFeedFullWidthListItemClick
import com.elromex.decodesign.components.social.socialFeedCardFullWidth.model.FeedFullWidthItem
import com.elromex.decodesign.extensions.load

class SocialFeedFullWidthItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    /**
     * Kept so that bind and onClick can look up child views by id.
     */
    private val view = itemView
    /**
     * Set by bind; a click before the first bind throws UninitializedPropertyAccessException.
     */
    private lateinit var feedFullWidthItem: FeedFullWidthItem
    /**
     * Stays null until bind supplies a listener; while it is null, taps do nothing.
     */
    private var onFeedFullWidthListItemClick: OnFeedFullWidthListItemClick? = null

    /**
     * Listeners are attached once per holder, and recycling only swaps the fields that bind sets.
     */
    init {
        itemView.findViewById<ImageView>(R.id.imageViewCard).setOnClickListener(this)
        itemView.findViewById<TextView>(R.id.btnLike).setOnClickListener(this)
        itemView.findViewById<ImageView>(R.id.imgLike).setOnClickListener(this)
        itemView.findViewById<TextView>(R.id.btnComment).setOnClickListener(this)
        itemView.findViewById<ImageView>(R.id.imgComment).setOnClickListener(this)
    }

    /**
     * Bind view
     */
    fun bind(feedFullWidthItem: FeedFullWidthItem, onFeedFullWidthListItemClick: OnFeedFullWidthListItemClick?) {
        this.feedFullWidthItem = feedFullWidthItem
        this.onFeedFullWidthListItemClick = onFeedFullWidthListItemClick
        view.findViewById<ImageView>(R.id.imgAvatar).load(feedFullWidthItem.imageAvatarUrl, true)
        view.findViewById<ImageView>(R.id.imageViewCard).load(feedFullWidthItem.imageUrl)
        // A liked item tints both the like text and the like icon with colorErrorText; an unliked
        // item uses colorSecondaryText.
        if (feedFullWidthItem.isLikeSelected) {
            view.findViewById<TextView>(R.id.btnLike).setTextColor(ResourcesCompat.getColor(view.resources, R.color.colorErrorText, null))
            view.findViewById<ImageView>(R.id.imgLike).imageTintList = ResourcesCompat.getColorStateList(view.resources, R.color.colorErrorText, null)
        } else {
            view.findViewById<TextView>(R.id.btnLike).setTextColor(ResourcesCompat.getColor(view.resources, R.color.colorSecondaryText, null))
            view.findViewById<ImageView>(R.id.imgLike).imageTintList = ResourcesCompat.getColorStateList(view.resources, R.color.colorSecondaryText, null)
        }
        // Counts are shown with toString, so a numberLike of 12 displays as 12.
        view.findViewById<TextView>(R.id.btnLike).text = feedFullWidthItem.numberLike.toString()
        view.findViewById<TextView>(R.id.btnComment).text = feedFullWidthItem.numberComment.toString()
        view.findViewById<TextView>(R.id.fullName).text = feedFullWidthItem.fullName
        view.findViewById<TextView>(R.id.time).text = feedFullWidthItem.time
        view.findViewById<TextView>(R.id.bodyTitle).text = feedFullWidthItem.bodyTitle
        view.findViewById<TextView>(R.id.bodySubtitle).text = feedFullWidthItem.bodySubtitle
    }

    override fun onClick(v: View?) {
        // Matches the tapped view by equality against the views found by id. The like icon and
        // like text both lead to the favorite callback, the comment icon and text lead to the
        // comment callback, and the card image leads to the item click callback.
        when (v) {
            view.findViewById<ImageView>(R.id.imgLike), view.findViewById<TextView>(R.id.btnLike) -> {
                // adapterPosition is read at tap time, so it gives the row's current place in the
                // adapter rather than its place when it was bound.
                onFeedFullWidthListItemClick?.onFeedFullWidthListItemFavoriteClick(v, feedFullWidthItem,
                    adapterPosition)
            }
            view.findViewById<ImageView>(R.id.imgComment), view.findViewById<TextView>(R.id.btnComment) -> {
                onFeedFullWidthListItemClick?.onFeedFullWidthListItemCommentClick(v, feedFullWidthItem)
            }
            view.findViewById<ImageView>(R.id.imageViewCard) -> {
                onFeedFullWidthListItemClick?.onFeedFullWidthListItemClick(v, feedFullWidthItem)
            }
        }
    }
}
