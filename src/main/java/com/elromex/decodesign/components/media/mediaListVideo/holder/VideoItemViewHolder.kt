/*
 * Shows one row of a video list. The constructor points the row and four of its child views at
 * this holder's click handler, and bind stores the current VideoItem and callback and fills in the
 * card image, title and subtitle. onClick then sends each tap to the callback. bind must run
 * before any tap arrives, because item is lateinit. A tap on the row root matches neither branch,
 * so it is ignored.
 */
package com.elromex.decodesign.components.media.mediaListVideo.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.elromex.decodesign.R
import com.elromex.decodesign.components.media.mediaListVideo.interfaces.OnVideoItemClick
import com.elromex.decodesign.components.media.mediaListVideo.model.VideoItem
import com.elromex.decodesign.extensions.load

class VideoItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
    private var view: View = itemView
    /**
     * If this is null, taps do nothing.
     */
    private var onVideoItemClick: OnVideoItemClick? = null
    private lateinit var item: VideoItem

    init{
        itemView.setOnClickListener(this)
        itemView.findViewById<ImageView>(R.id.imagePlay).setOnClickListener(this)
        itemView.findViewById<LinearLayout>(R.id.textContainer).setOnClickListener(this)
        itemView.findViewById<ImageView>(R.id.imageViewCard).setOnClickListener(this)
        itemView.findViewById<ImageView>(R.id.imageView).setOnClickListener(this)
    }

    fun bind(item: VideoItem,onVideoItemClick: OnVideoItemClick?)
    {
        this.item = item
        this.onVideoItemClick = onVideoItemClick
        view.findViewById<ImageView>(R.id.imageViewCard).load(item.url)
        view.findViewById<TextView>(R.id.title).text = item.title
        view.findViewById<TextView>(R.id.subtitle).text = item.subtitle
    }

    override fun onClick(v: View?) {

        // The card image, the text block and the second image all open the item. Only imagePlay
        // asks for playback.
        if(v == view.findViewById<ImageView>(R.id.imageViewCard) || v == view.findViewById<LinearLayout>(R.id.textContainer) || v ==  view.findViewById<ImageView>(R.id.imageView)){
            onVideoItemClick?.onVideoItemClick(v,item)
        }
        else if(v ==  view.findViewById<ImageView>(R.id.imagePlay))
        {
            onVideoItemClick?.onVideoPlayClick(v, item)
        }

    }
}
