/*
 * Feeds a fixed list of FeedBigImageItem objects into a RecyclerView, one inflated row per item.
 * The click listener field is handed to each holder when that row is bound, so each row gets the
 * value the field holds at its bind time.
 */
package com.elromex.decodesign.components.social.socialFeedBigImages.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedBigImages.holder.SocialFeedBigImageItemViewHolder
import com.elromex.decodesign.components.social.socialFeedBigImages.interfaces.OnFeedBigImageListItemClick
import com.elromex.decodesign.components.social.socialFeedBigImages.model.FeedBigImageItem
import com.elromex.decodesign.extensions.inflate

class SocialFeedBigImageListAdapter (private val socialFeedBigImageItemList: List<FeedBigImageItem>):
    RecyclerView.Adapter<SocialFeedBigImageItemViewHolder>() {

    /**
     * When null, rows are bound without a listener; the fragment assigns itself here right after
     * it creates the adapter.
     */
    var onFeedBigImageListItemClick: OnFeedBigImageListItemClick? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):SocialFeedBigImageItemViewHolder {
        val view = parent.inflate(R.layout.social_feed_big_image_list_item_row, false)
        return SocialFeedBigImageItemViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: SocialFeedBigImageItemViewHolder, position: Int) {
        viewHolder.bind(socialFeedBigImageItemList[position], onFeedBigImageListItemClick)
    }

    override fun getItemCount(): Int {
        // The list is never changed here, so the count stays fixed for this adapter's lifetime.
        return socialFeedBigImageItemList.size
    }
}
