/*
 * Adapter that feeds a list of videos into a RecyclerView. Each row is inflated from the video row
 * layout and bound to the item at its position, together with the current click listener.
 */
package com.elromex.decodesign.components.media.mediaListVideo.adapter

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.media.mediaListVideo.holder.VideoItemViewHolder
import com.elromex.decodesign.components.media.mediaListVideo.interfaces.OnVideoItemClick
import com.elromex.decodesign.components.media.mediaListVideo.model.VideoItem
import com.elromex.decodesign.extensions.inflate

/**
 * Adaptador para a lista de videos.
 */
class VideoListAdapter(private val videoItemList: List<VideoItem>) : RecyclerView.Adapter<VideoItemViewHolder>() {

    /**
     * Handed to each holder at bind time, so a listener set after rows are bound reaches them only
     * when they are rebound. A null value is passed through as is.
     */
    var onVideoItemClick: OnVideoItemClick? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoItemViewHolder {
        val view = parent.inflate(R.layout.media_video_list_item_row, false)

        return VideoItemViewHolder(view)
    }

    override fun onBindViewHolder(videoViewHolder: VideoItemViewHolder, position: Int) {
        videoViewHolder.bind(videoItemList[position], onVideoItemClick)
    }

    override fun getItemCount(): Int {
        return this.videoItemList.size
    }
}
