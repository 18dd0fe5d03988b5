/*
 * Builds a hard-coded ProfileCoverImage in memory. Its one static method fills a list of nine
 * photo items, then returns that list together with an avatar image URL, a name string, a role
 * string and three integers. Every call creates a new list and a new object and keeps no state, so
 * calls may be made in any order.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.media.mediaListAlbumPhoto.model.ListAlbumPhotoItem
import com.elromex.decodesign.components.profile.profileCoverImage.model.ProfileCoverImage

class ProfileCoverImageRepository {

    companion object {
        @JvmStatic
        fun getProfileCoverImage(): ProfileCoverImage {
            // Photo list
            val mPhotoList: MutableList<ListAlbumPhotoItem> = ArrayList()
            // Items reuse the titles and image URLs of feed cards 2 to 10 in
            // ProfileCategoryRepository but are renumbered from 1, so each id is one less than its
            // image number: id 1 uses image 2, and id 9 uses image 10. The same id therefore names
            // different images in the two repositories.
            mPhotoList.add(ListAlbumPhotoItem(1, "Deep Sea Jellyfish", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            mPhotoList.add(ListAlbumPhotoItem(2, "Floating Pink Cherry", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            mPhotoList.add(ListAlbumPhotoItem(3, "Green Leaf Pattern", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            mPhotoList.add(ListAlbumPhotoItem(4, "Trees and Blue River", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            mPhotoList.add(ListAlbumPhotoItem(5, "Pink Jellyfish in Sea", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            mPhotoList.add(ListAlbumPhotoItem(6, "Orange Stairs Building", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            mPhotoList.add(ListAlbumPhotoItem(7, "Color full Tennis Court", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            mPhotoList.add(ListAlbumPhotoItem(8, "Green Vegetables Pattern", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            mPhotoList.add(ListAlbumPhotoItem(9, "Abstract Blue Wallpaper", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))

            // Positional arguments must follow the ProfileCoverImage constructor order, with the
            // photo list last; the three integers repeat those in ProfileCategoryRepository.
            return ProfileCoverImage(
                    1,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/avatar%2Favatar8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Paul Everly",
                    "Product Owner",
                    394,
                    2842,
                    723,
                    mPhotoList
            )
        }
    }

}
