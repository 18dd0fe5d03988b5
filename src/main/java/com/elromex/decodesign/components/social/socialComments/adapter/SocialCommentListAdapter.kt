/*
 * Feeds a fixed list of CommentItem rows to a RecyclerView. Each row is inflated from
 * social_comment_list_item_row and wrapped in a SocialCommentItemViewHolder. The holder's bind
 * then fills it with the item at the bound position.
 */
package com.elromex.decodesign.components.social.socialComments.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialComments.holder.SocialCommentItemViewHolder
import com.elromex.decodesign.components.social.socialComments.model.CommentItem
import com.elromex.decodesign.extensions.inflate

class SocialCommentListAdapter(private val socialCommentItemList: List<CommentItem>) : RecyclerView.Adapter<SocialCommentItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialCommentItemViewHolder {
        val view = parent.inflate(R.layout.social_comment_list_item_row, false)
        return SocialCommentItemViewHolder(view)
    }

    override fun onBindViewHolder(commentViewHolder: SocialCommentItemViewHolder, position: Int) {
        commentViewHolder.bind(socialCommentItemList[position])
    }

    /**
     * The size is read from the list on every call. The adapter itself sends no change
     * notifications, so the list is expected to stay as passed in.
     */
    override fun getItemCount(): Int {
        return socialCommentItemList.size
    }
}
