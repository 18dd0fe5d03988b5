/*
 * Builds a hard-coded ProfileCategoryImage in memory, with no network or storage access of its
 * own. The single static method fills a list of ten feed cards and a list of three album photos,
 * then returns both together with an avatar image URL, a name string, a role string and three
 * integers. Each call allocates new lists and a new object, so a caller that changes the returned
 * lists cannot alter what later calls return. The class holds no state, so calls may be made in
 * any order.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.media.mediaListAlbumPhoto.model.ListAlbumPhotoItem
import com.elromex.decodesign.components.profile.profileCategory.model.ProfileCategoryImage
import com.elromex.decodesign.components.social.socialFeedCard.model.FeedCardItem

/**
 * Has no instance members; its content is reached only through the companion object.
 */
class ProfileCategoryRepository {

    companion object {
        @JvmStatic
        fun getProfileCategory(): ProfileCategoryImage {
            // Feed Image list
            val feedCardList: MutableList<FeedCardItem> = ArrayList()
            // Ids run 1 to 10 in insertion order, and the list keeps that order. The image number
            // in each URL matches the card id, so card 4 uses image 4. The fifth argument is plain
            // text that nothing here parses, and the cards are not ordered by it.
            feedCardList.add(FeedCardItem(1, "Pink Classic Chair", "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "March 14th, 2019"))
            feedCardList.add(FeedCardItem(2, "Deep Sea Jellyfish", "Jellyfish or sea jelly is the informal common name given to the medusa-phase of certain gelatinous.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "March 19th, 2019"))
            feedCardList.add(FeedCardItem(3, "Floating Pink Cherry", "A cherry is the fruit of many plants of the genus Prunus, and is a fleshy drupe.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "April 27th, 2019"))
            feedCardList.add(FeedCardItem(4, "Green Leaf Pattern", "A green leaf pattern is a discernible regularity in the world or in a manmade design.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "June 15th, 2019"))
            feedCardList.add(FeedCardItem(5, "Trees and Blue River", "Along the Blue River can be found many miles of hiking, biking, and walking trails.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "August 25th, 2019"))
            feedCardList.add(FeedCardItem(6, "Pink Jellyfish in Sea", "Jellyfish are eaten by humans in certain cultures, being considered a delicacy in some countries.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "April 22th, 2019"))
            // The backslash escapes put literal double quotes around the word open inside the
            // description text.
            feedCardList.add(FeedCardItem(7, "Orange Stairs Building", "The vertical portion between each tread on the stair. This may be missing for an \"open\" stair effect.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "July 14th, 2019"))
            feedCardList.add(FeedCardItem(8, "Color full Tennis Court", "Tennis is a racket sport that can be played individually against a single opponent or between two teams", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "January 29th, 2019"))
            feedCardList.add(FeedCardItem(9, "Green Vegetables Pattern", "Vegetables are parts of plants that are consumed by humans as food as part of a meal.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "April 17th, 2019"))
            feedCardList.add(FeedCardItem(10, "Abstract Blue Wallpaper", "An abstract is a brief summary of a research article, thesis, review, conference proceeding.", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "May 12th, 2019"))

            // Album photo list
            val imageList: MutableList<ListAlbumPhotoItem> = ArrayList()
            // These three entries reuse the ids, titles and image URLs of feed cards 1 to 3, so
            // the album list and the feed list point at the same images rather than at separate
            // ones.
            imageList.add(ListAlbumPhotoItem(1, "Pink Classic Chair", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            imageList.add(ListAlbumPhotoItem(2, "Deep Sea Jellyfish", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
            imageList.add(ListAlbumPhotoItem(3, "Floating Pink Cherry", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))

            // Return data
            return ProfileCategoryImage(
                    1,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/avatar%2Favatar7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Nora Whitfield",
                    "Android Developer",
                    394,
                    2842,
                    723,
                    imageList,
                    feedCardList
            )
        }
    }

}
