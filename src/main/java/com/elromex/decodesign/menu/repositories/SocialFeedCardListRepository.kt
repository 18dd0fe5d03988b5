/*
 * Builds a fixed, in-memory list of thirty feed card items from literal values; it only constructs
 * objects and never fetches the image URLs it stores. One static method creates the list anew on
 * every call and returns it as a MutableList, so each caller owns its own copy and can reorder,
 * trim or append without affecting later calls. The thirty entries are three identical runs of ten
 * cards that differ only in their leading integer, which counts up from 1 to 30. No state is kept
 * between calls and no call order is required.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.social.socialFeedCard.model.FeedCardItem

/**
 * The class has no instance members, so creating an instance gives nothing; all behaviour sits in
 * the companion object below.
 */
class SocialFeedCardListRepository {
    /**
     * Placing the method in the companion lets Kotlin callers write
     * SocialFeedCardListRepository.getFeedList() without an instance.
     */
    companion object {
        @JvmStatic
        fun getFeedList(): MutableList<FeedCardItem> {
            // A new ArrayList is allocated on each call and grows as the thirty adds run; because
            // nothing keeps a reference to it after return, mutations made by one caller never
            // show up in the next call's result.
            val dataItems = ArrayList<FeedCardItem>()
            // Arguments are positional: an integer first, then a title, a description, an image
            // URL and a date-like string. In the URL path, content%2F1.jpg is a percent-encoded
            // slash, so the stored object name reads content/1.jpg.
            dataItems.add(FeedCardItem(1, "Pink Classic Chair", "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "March 14th, 2019"))
            dataItems.add(FeedCardItem(2, "Deep Sea Jellyfish", "Jellyfish or sea jelly is the informal common name given to the medusa-phase of certain gelatinous.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "March 19th, 2019"))
            // The integer is the only value that differs between a card and its repeats further
            // down, so it is the one field that tells the copies apart.
            dataItems.add(FeedCardItem(3, "Floating Pink Cherry", "A cherry is the fruit of many plants of the genus Prunus, and is a fleshy drupe.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "April 27th, 2019"))
            dataItems.add(FeedCardItem(4, "Green Leaf Pattern", "A green leaf pattern is a discernible regularity in the world or in a manmade design.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "June 15th, 2019"))
            dataItems.add(FeedCardItem(5, "Trees and Blue River", "Along the Blue River can be found many miles of hiking, biking, and walking trails.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "August 25th, 2019"))
            // The list keeps insertion order, not date order: the date strings do not ascend down
            // the list (the eighth entry's falls earliest in the year), and nothing in this method
            // sorts them.
            dataItems.add(FeedCardItem(6, "Pink Jellyfish in Sea", "Jellyfish are eaten by humans in certain cultures, being considered a delicacy in some countries.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "April 22th, 2019"))
            dataItems.add(FeedCardItem(7, "Orange Stairs Building", "The vertical portion between each tread on the stair. This may be missing for an \"open\" stair effect.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "July 14th, 2019"))
            dataItems.add(FeedCardItem(8, "Color full Tennis Court", "Tennis is a racket sport that can be played individually against a single opponent or between two teams", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "January 29th, 2019"))
            dataItems.add(FeedCardItem(9, "Green Vegetables Pattern", "Vegetables are parts of plants that are consumed by humans as food as part of a meal.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "April 17th, 2019"))
            // The image file number after content%2F always equals ((n - 1) % 10) + 1 for integer
            // n, so the tenth entry uses 10.jpg and the pattern wraps for the repeats below.
            dataItems.add(FeedCardItem(10, "Abstract Blue Wallpaper", "An abstract is a brief summary of a research article, thesis, review, conference proceeding.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "May 12th, 2019"))

            // The second run starts here: integers 11 to 20 reuse the title, description, URL and
            // date of entries 1 to 10 in the same order. Entry n copies entry ((n - 1) % 10) + 1;
            // for example, 17 gives ((17 - 1) % 10) + 1 = 7, the stairs card with 7.jpg.
            dataItems.add(FeedCardItem(11, "Pink Classic Chair", "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "March 14th, 2019"))
            dataItems.add(FeedCardItem(12, "Deep Sea Jellyfish", "Jellyfish or sea jelly is the informal common name given to the medusa-phase of certain gelatinous.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "March 19th, 2019"))
            dataItems.add(FeedCardItem(13, "Floating Pink Cherry", "A cherry is the fruit of many plants of the genus Prunus, and is a fleshy drupe.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "April 27th, 2019"))
            dataItems.add(FeedCardItem(14, "Green Leaf Pattern", "A green leaf pattern is a discernible regularity in the world or in a manmade design.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "June 15th, 2019"))
            dataItems.add(FeedCardItem(15, "Trees and Blue River", "Along the Blue River can be found many miles of hiking, biking, and walking trails.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "August 25th, 2019"))
            dataItems.add(FeedCardItem(16, "Pink Jellyfish in Sea", "Jellyfish are eaten by humans in certain cultures, being considered a delicacy in some countries.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "April 22th, 2019"))
            dataItems.add(FeedCardItem(17, "Orange Stairs Building", "The vertical portion between each tread on the stair. This may be missing for an \"open\" stair effect.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "July 14th, 2019"))
            dataItems.add(FeedCardItem(18, "Color full Tennis Court", "Tennis is a racket sport that can be played individually against a single opponent or between two teams", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "January 29th, 2019"))
            dataItems.add(FeedCardItem(19, "Green Vegetables Pattern", "Vegetables are parts of plants that are consumed by humans as food as part of a meal.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "April 17th, 2019"))
            dataItems.add(FeedCardItem(20, "Abstract Blue Wallpaper", "An abstract is a brief summary of a research article, thesis, review, conference proceeding.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "May 12th, 2019"))

            // The third run, integers 21 to 30, repeats the same ten cards again; for example, 25
            // gives ((25 - 1) % 10) + 1 = 5, so it carries the river card and 5.jpg.
            dataItems.add(FeedCardItem(21, "Pink Classic Chair", "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "March 14th, 2019"))
            dataItems.add(FeedCardItem(22, "Deep Sea Jellyfish", "Jellyfish or sea jelly is the informal common name given to the medusa-phase of certain gelatinous.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "March 19th, 2019"))
            dataItems.add(FeedCardItem(23, "Floating Pink Cherry", "A cherry is the fruit of many plants of the genus Prunus, and is a fleshy drupe.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "April 27th, 2019"))
            dataItems.add(FeedCardItem(24, "Green Leaf Pattern", "A green leaf pattern is a discernible regularity in the world or in a manmade design.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "June 15th, 2019"))
            dataItems.add(FeedCardItem(25, "Trees and Blue River", "Along the Blue River can be found many miles of hiking, biking, and walking trails.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "August 25th, 2019"))
            dataItems.add(FeedCardItem(26, "Pink Jellyfish in Sea", "Jellyfish are eaten by humans in certain cultures, being considered a delicacy in some countries.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "April 22th, 2019"))
            dataItems.add(FeedCardItem(27, "Orange Stairs Building", "The vertical portion between each tread on the stair. This may be missing for an \"open\" stair effect.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "July 14th, 2019"))
            dataItems.add(FeedCardItem(28, "Color full Tennis Court", "Tennis is a racket sport that can be played individually against a single opponent or between two teams", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "January 29th, 2019"))
            dataItems.add(FeedCardItem(29, "Green Vegetables Pattern", "Vegetables are parts of plants that are consumed by humans as food as part of a meal.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "April 17th, 2019"))
            dataItems.add(FeedCardItem(30, "Abstract Blue Wallpaper", "An abstract is a brief summary of a research article, thesis, review, conference proceeding.", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", "May 12th, 2019"))

            // The returned list always holds exactly thirty items and is never empty; index i
            // holds the card whose integer is i + 1, so index 0 has 1 and index 29 has 30.
            return dataItems
        }
    }
}
