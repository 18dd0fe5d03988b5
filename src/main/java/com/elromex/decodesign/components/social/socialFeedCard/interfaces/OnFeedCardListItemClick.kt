package com.elromex.decodesign.components.social.socialFeedCard.interfaces

import android.view.View
import com.elromex.decodesign.components.social.socialFeedCard.model.FeedCardItem

/**
 * Interface of a callback when a item is clicked on a list
 */
interface OnFeedCardListItemClick {

    /**
     * This method is called when a item is clicked in the recycler view
     *
     * @param view The current view used
     * @param feedCardItem The clicked item
     */
    fun onFeedListItemClick(view: View?, feedCardItem: FeedCardItem)
}
