/*
 * Holds one album row: bind stores the item and listener and fills the image, title and subtitle,
 * and the holder's own click handler forwards clicks on the card image, text area or second image
 * to that listener with the clicked view and item. bind must run before any click, since item is
 * lateinit.
 */
package com.elromex.decodesign.components.media.mediaListAlbum.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import com.elromex.decodesign.components.media.mediaListAlbum.interfaces.OnAlbumItemClick
import com.elromex.decodesign.components.media.mediaListAlbum.model.AlbumItem
import com.elromex.decodesign.extensions.load
import kotlinx.android.synthetic.main.media_all_photo_list_item_row.view.*

class AlbumItemViewHolder(private val view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
    private lateinit var item: AlbumItem
    private var onAlbumItemClick: OnAlbumItemClick? = null


    init {
        view.setOnClickListener(this)
        view.textContainer.setOnClickListener(this)
        view.imageViewCard.setOnClickListener(this)
        view.imageView.setOnClickListener(this)
    }


    fun bind(item: AlbumItem, onAlbumItemClick: OnAlbumItemClick?) {

        this.item = item
        this.onAlbumItemClick = onAlbumItemClick
        view.imageViewCard.load(item.url)
        view.title.text = item.title
        view.subtitle.text = item.subtitle
    }

    override fun onClick(v: View?) {
        // Clicks on the row root itself match no branch and are ignored.
        when (v) {
            view.imageViewCard -> onAlbumItemClick?.onAlbumItemClick(v, item)
            view.textContainer -> onAlbumItemClick?.onAlbumItemClick(v, item)
            view.imageView -> onAlbumItemClick?.onAlbumItemClick(v, item)
        }
    }
}
