/*
 * Holds one photo row: bind loads the item's url into the square image and keeps the item and
 * listener, so a tap on the row reports that item back.
 */
package com.elromex.decodesign.components.media.mediaListAlbumPhoto.holder

import android.support.v7.widget.RecyclerView
import android.view.View

import com.elromex.decodesign.R
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.interfaces.OnListAlbumPhotoItemClick
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.model.ListAlbumPhotoItem
import com.elromex.decodesign.extensions.SquareImageView
import com.elromex.decodesign.extensions.load

class ListAlbumPhotoItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {

    private lateinit var item: ListAlbumPhotoItem

    private var view: View = itemView

    private var onListAlbumPhotoItemClick: OnListAlbumPhotoItemClick? = null

    /**
     * A recycled holder is bound again for a new position, which replaces both stored values.
     */
    fun bind(item: ListAlbumPhotoItem, onListAlbumPhotoItemClick: OnListAlbumPhotoItemClick?) {

        this.item = item
        this.onListAlbumPhotoItemClick= onListAlbumPhotoItemClick

        view.findViewById<SquareImageView>(R.id.imageViewCard).load(item.url)
    }

    init {
        // The listener is set once per holder; onClick reads item, so it relies on bind having run
        // first.
        itemView.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        onListAlbumPhotoItemClick?.onPhotoItemClick(v, item)
    }
}
