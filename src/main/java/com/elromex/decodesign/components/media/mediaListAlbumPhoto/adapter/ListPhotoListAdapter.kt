package com.elromex.decodesign.components.media.mediaListAlbumPhoto.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.elromex.decodesign.R
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.holder.ListAlbumPhotoItemViewHolder
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.interfaces.OnListAlbumPhotoItemClick
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.model.ListAlbumPhotoItem
import com.elromex.decodesign.extensions.inflate

class ListPhotoListAdapter(val photoItemList: List<ListAlbumPhotoItem>) : RecyclerView.Adapter<ListAlbumPhotoItemViewHolder>() {

    /**
     * Null is allowed: rows then bind without a listener and taps do nothing. The fragment sets
     * this after construction.
     */
    var onListAlbumPhotoItemClickListener: OnListAlbumPhotoItemClick? = null

    constructor(photoItemList: List<ListAlbumPhotoItem>, onListAlbumPhotoItemClickListener: OnListAlbumPhotoItemClick) : this(photoItemList) {
        this.onListAlbumPhotoItemClickListener = onListAlbumPhotoItemClickListener
    }
    // Usually involves inflating a layout from XML and returning the holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListAlbumPhotoItemViewHolder {
        val layout  = parent.inflate(R.layout.media_album_photo_item_row, false)
        // Return a new holder instance
        return ListAlbumPhotoItemViewHolder(layout)
    }

    // Involves populating data into the item through holder
    override fun onBindViewHolder(mediaListAlbumPhotoViewHolder: ListAlbumPhotoItemViewHolder, position: Int) {
        // The listener is handed over on every bind because holders are reused across positions
        // and must not keep a previous row's state.
        mediaListAlbumPhotoViewHolder.bind(photoItemList[position], onListAlbumPhotoItemClickListener)
    }

    // Returns the total count of items in the list
    override fun getItemCount(): Int {
        // Reads the list live, so a changed list needs a notify call before the RecyclerView sees
        // it.
        return photoItemList.size
    }
}
