/*
 * Callback for VideoItemViewHolder taps, with one method for opening an item and one for playing
 * it.
 */
package com.elromex.decodesign.components.media.mediaListVideo.interfaces

import android.view.View

import com.elromex.decodesign.components.media.mediaListVideo.model.VideoItem

interface OnVideoItemClick {
    fun onVideoItemClick(view: View?, item: VideoItem)
    fun onVideoPlayClick(view: View?, item: VideoItem)
}
