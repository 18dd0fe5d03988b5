/*
 * Callback for a tapped album row, giving the clicked view and its item.
 */
package com.elromex.decodesign.components.media.mediaListAlbum.interfaces

import android.view.View
import com.elromex.decodesign.components.media.mediaListAlbum.model.AlbumItem

interface OnAlbumItemClick {
    fun onAlbumItemClick(view: View?, item: AlbumItem)
}
