/*
 * Callback through which a tapped card row reports its view and bound item to the owner of the
 * list.
 */
package com.elromex.decodesign.components.social.socialFeedImageCard.interfaces

import android.view.View
import com.elromex.decodesign.components.social.socialFeedImageCard.model.FeedImageCardItem

interface OnFeedImageCardListItemClick {
    fun onFeedImageCardListItemClick(view: View?, feedImageCardItem: FeedImageCardItem)
}
