/*
 * Provides one fixed ProfileBlockItem through a JvmStatic getter that constructs a new item on
 * every read. Unlike the avatar and card items, it takes the name as two separate strings,
 * followed by a role string and three integers.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.profile.profileBlock.model.ProfileBlockItem

class ProfileBlockRepository {

    companion object {
        /**
         * Block profile (repository)
         * @return [ProfileBlockItem]
         */
        @JvmStatic
        val profileBlock: ProfileBlockItem
            get() = ProfileBlockItem(
                1,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/profile%2F4.jpg?alt=media&token=YOUR_PROFILE_4_TOKEN",
                "Casey",
                "Brennan",
                "Product Designer & Blogger",
                842,
                9320,
                442)
    }
}
