/*
 * Provides one fixed SingleImageItem, id 1, through a static getter that builds a new instance on
 * each read; its URL string is the one used by the ninth album entry.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.media.mediaSingleImage.model.SingleImageItem

class MediaSingleImageRepository {

    companion object {
        /**
         * Single image item (repository)
         * @return [SingleImageItem]
         */
        @JvmStatic
        val singleImage: SingleImageItem
            get() = SingleImageItem(1,"Image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_CONTENT_9_TOKEN")
    }
}
