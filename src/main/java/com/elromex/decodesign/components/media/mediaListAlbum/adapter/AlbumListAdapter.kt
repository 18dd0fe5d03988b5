/*
 * Feeds a fixed list of album items into a RecyclerView: each row is inflated from the photo list
 * row layout, wrapped in an AlbumItemViewHolder, and bound to the item at its position together
 * with the current click listener.
 */
package com.elromex.decodesign.components.media.mediaListAlbum.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.media.mediaListAlbum.holder.AlbumItemViewHolder
import com.elromex.decodesign.components.media.mediaListAlbum.interfaces.OnAlbumItemClick
import com.elromex.decodesign.components.media.mediaListAlbum.model.AlbumItem
import com.elromex.decodesign.extensions.inflate

class AlbumListAdapter(private val albumItemList: List<AlbumItem>) : RecyclerView.Adapter<AlbumItemViewHolder>() {
    /**
     * Read on every bind, so setting it after rows exist only reaches rows bound later.
     */
    var onAlbumItemClick: OnAlbumItemClick? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlbumItemViewHolder {
        val inflatedView = parent.inflate(R.layout.media_all_photo_list_item_row, false)
        return AlbumItemViewHolder(inflatedView)
    }

    override fun onBindViewHolder(photoViewHolder: AlbumItemViewHolder, position: Int) {
        photoViewHolder.bind(albumItemList[position], onAlbumItemClick)
    }

    override fun getItemCount() = albumItemList.size

}
