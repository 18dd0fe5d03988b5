/*
 * Provides one fixed ProfileAvatarItem through a JvmStatic getter whose expression body has no
 * backing field, so each read constructs a new item. Its three trailing integers equal those
 * passed to ProfileCardItem in ProfileCardRepository, so keeping them in step means editing both.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.profile.profileAvatar.model.ProfileAvatarItem

class ProfileAvatarRepository {

    companion object {
        /**
         * Avatar profile (repository)
         * @return [ProfileAvatarItem]
         */
        @JvmStatic
        val profileAvatar: ProfileAvatarItem
            get() = ProfileAvatarItem(
                1,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar10.jpg?alt=media&token=YOUR_AVATAR_10_TOKEN",
                "Jordan Avery",
                "Freelance Designer",
                394,
                2842,
                723)
    }
}
