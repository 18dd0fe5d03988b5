/*
 * Fills one comment row. bind keeps the item, copies the date, comment text and author name into
 * their TextViews, and passes the avatar URL to the project's load extension for the ImageView.
 */
package com.elromex.decodesign.components.social.socialComments.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialComments.model.CommentItem
import com.elromex.decodesign.extensions.load

class SocialCommentItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val view = itemView
    /**
     * Replaced on every bind, so after recycling it holds the item the row currently shows.
     */
    private var commentItem: CommentItem? = null

    fun bind(commentItem: CommentItem) {
        this.commentItem = commentItem

        // Each view is looked up by id again on every bind rather than kept in a field.
        view.findViewById<TextView>(R.id.dateValue).also {
            it.text = commentItem.dateValue
        }

        view.findViewById<TextView>(R.id.comment).also {
            it.text = commentItem.comment
        }

        view.findViewById<TextView>(R.id.authorName).also {
            it.text = commentItem.authorName
        }

        view.findViewById<ImageView>(R.id.imgAvatar).also {
            it.load(commentItem.avatarUrl,true)
        }

    }
}
