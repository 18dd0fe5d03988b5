/*
 * The view holder calls this when a bound row is tapped, passing the clicked view, which may be
 * null, and that row's item.
 */
package com.elromex.decodesign.components.social.socialFeedBigImages.interfaces

import android.view.View

import com.elromex.decodesign.components.social.socialFeedBigImages.model.FeedBigImageItem

interface OnFeedBigImageListItemClick {
    fun onFeedBigImageListItemClick(view: View?, feedBigImageItem: FeedBigImageItem)
}
