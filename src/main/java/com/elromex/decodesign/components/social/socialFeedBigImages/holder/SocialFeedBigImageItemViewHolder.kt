/*
 * Shows one FeedBigImageItem in a RecyclerView row and reports taps on that row. bind stores the
 * item and an optional listener, then fills six text views, a card image and three square images
 * by looking each one up in the row view. The click listener is set once in init, so onClick uses
 * whatever item and listener the latest bind stored. Before the first bind the listener is null,
 * so taps do nothing.
 */
package com.elromex.decodesign.components.social.socialFeedBigImages.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialFeedBigImages.interfaces.OnFeedBigImageListItemClick
import com.elromex.decodesign.components.social.socialFeedBigImages.model.FeedBigImageItem
import com.elromex.decodesign.extensions.SquareImageView
import com.elromex.decodesign.extensions.load

class SocialFeedBigImageItemViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView), View.OnClickListener{

    /**
     * This is the same View handed to the superclass, and onClick compares against it.
     */
    private var view = itemView

    /**
     * When this is null, taps on the row are dropped.
     */
    private var onFeedBigImageListItemClick: OnFeedBigImageListItemClick? = null

    /**
     * Only onClick reads this, after checking that the listener is non-null. The listener is set
     * only by bind, which also sets this field, so the read cannot happen before it is set.
     */
    private lateinit var feedBigImageItem: FeedBigImageItem

    init {
        // This runs once per holder. Rebinding a recycled holder keeps this listener and only
        // swaps the fields it reads.
        itemView.setOnClickListener(this)
    }

    /**
     * Recycled holders are bound again, and each call overwrites both fields, so a tap reports the
     * item shown most recently. Each view is looked up again on every call.
     */
    fun bind(feedBigImageItem : FeedBigImageItem, onFeedBigImageListItemClick: OnFeedBigImageListItemClick?){
        this.feedBigImageItem = feedBigImageItem
        this.onFeedBigImageListItemClick = onFeedBigImageListItemClick

        val title = view.findViewById<TextView>(R.id.title)
        title.text = feedBigImageItem.title

        val subtitle = view.findViewById<TextView>(R.id.subtitle)
        subtitle.text = feedBigImageItem.subtitle

        val titleItemOne = view.findViewById<TextView>(R.id.titleItemOne)
        titleItemOne.text = feedBigImageItem.titleItem1

        val subtitleItemOne = view.findViewById<TextView>(R.id.subtitleItemOne)
        subtitleItemOne.text = feedBigImageItem.subtitleItem1

        val titleItemTwo = view.findViewById<TextView>(R.id.titleItemTwo)
        titleItemTwo.text = feedBigImageItem.titleItem2

        val subtitleItemTwo = view.findViewById<TextView>(R.id.subtitleItemTwo)
        subtitleItemTwo.text = feedBigImageItem.subtitleItem2

        val titleItemThree = view.findViewById<TextView>(R.id.titleItemThree)
        titleItemThree.text = feedBigImageItem.titleItem3

        val subtitleItemThree = view.findViewById<TextView>(R.id.subtitleItemThree)
        subtitleItemThree.text = feedBigImageItem.subtitleItem3

        val image = view.findViewById<ImageView>(R.id.imageViewCard)
        image.load(feedBigImageItem.imageCoverUrl)

        val bigImageItemOne = view.findViewById<SquareImageView>(R.id.bigImageItemOne)
        bigImageItemOne.load(feedBigImageItem.imageCoverUrlItem1)

        val bigImageItemTwo = view.findViewById<SquareImageView>(R.id.bigImageItemTwo)
        bigImageItemTwo.load(feedBigImageItem.imageCoverUrlItem2)

        val bigImageItemThree = view.findViewById<SquareImageView>(R.id.bigImageItemThree)
        bigImageItemThree.load(feedBigImageItem.imageCoverUrlItem3)
    }


    override fun onClick(v : View?){
        // Only the row's own root view starts the callback. v is nullable because the listener
        // interface declares it that way.
        if(v == view){
            if(onFeedBigImageListItemClick != null){
                onFeedBigImageListItemClick?.onFeedBigImageListItemClick(v,feedBigImageItem)
            }
        }
    }

}
