/*
 * Callback a listener implements to learn which album photo item was clicked, and from which view.
 */
package com.elromex.decodesign.components.media.mediaListAlbumPhoto.interfaces

import android.view.View
import com.elromex.decodesign.components.media.mediaListAlbumPhoto.model.ListAlbumPhotoItem

interface OnListAlbumPhotoItemClick {
    fun onPhotoItemClick(view: View?, item: ListAlbumPhotoItem)
}
