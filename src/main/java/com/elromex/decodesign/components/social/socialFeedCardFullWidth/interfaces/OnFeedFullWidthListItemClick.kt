package com.elromex.decodesign.components.social.socialFeedCardFullWidth.interfaces

import android.view.View
import com.elromex.decodesign.components.social.socialFeedCardFullWidth.model.FeedFullWidthItem

/**
 * Interface of the callbacks when a part of a full width card is clicked
 */
interface OnFeedFullWidthListItemClick {

    /**
     * Called when the card's image is clicked
     *
     * @param view The clicked view
     * @param fullWidthItem The item of the clicked row
     */
    fun onFeedFullWidthListItemClick(view: View?, fullWidthItem: FeedFullWidthItem)

    /**
     * Called when the like icon or its counter is clicked
     *
     * @param adapterPosition The row's position in the adapter, to redraw it
     */
    fun onFeedFullWidthListItemFavoriteClick(view: View?, fullWidthItem: FeedFullWidthItem, adapterPosition: Int)

    /**
     * Called when the comment icon or its counter is clicked
     */
    fun onFeedFullWidthListItemCommentClick(view: View?, fullWidthItem: FeedFullWidthItem)
}
