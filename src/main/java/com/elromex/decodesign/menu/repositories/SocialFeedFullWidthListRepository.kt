/*
 * Supplies a fixed, in-memory list of thirty full-width feed entries, built entirely from literals
 * with no I/O, network access or caching. A single companion function creates a new ArrayList on
 * every call, appends the entries in ascending id order from 1 to 30, and returns the list as a
 * MutableList. The thirty entries are three passes over the same ten records: ids n, n+10 and n+20
 * share every string and both integer arguments, and differ only in the id and, for a few, the
 * boolean. No state is kept between calls, so callers need no setup and no particular call order.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.social.socialFeedCardFullWidth.model.FeedFullWidthItem

import kotlin.jvm.JvmStatic

/**
 * Holds no instance state; creating an instance gives nothing useful, since the only member lives
 * in the companion object.
 */
class SocialFeedFullWidthListRepository {

    /**
     * Companion members are reached through the class name, so Kotlin callers write
     * SocialFeedFullWidthListRepository.getFeedList() without creating an instance.
     */
    companion object {

        @JvmStatic
        fun getFeedList(): MutableList<FeedFullWidthItem>{
            // A new ArrayList per call keeps callers apart; if it were moved to a shared field, an
            // edit made by one caller would be visible to every later caller. The list grows as
            // needed, so the fixed count needs no preset capacity.
            val items = arrayListOf<FeedFullWidthItem>()

            // Every entry passes its arguments by position: an id, four strings, the integer 735,
            // a boolean, the integer 22, then two URL strings. Since no argument is named, adding
            // or reordering parameters of FeedFullWidthItem that share a type would silently shift
            // these values; the compiler only catches changes where the types stop matching.
            items.add(FeedFullWidthItem(1, "Avery Quill", "March 14th, 2019", "Pink Classic Chair", "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.", 735, true, 22,
                "https://media.example/o/content%2F1.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar1.jpg?alt=media&token=TOKEN_PLACEHOLDER"))

            // This record, and its repeats at ids 12 and 22, pass false for the boolean where most
            // entries pass true, so the list holds both values of that flag within its first ten
            // rows.
            items.add(FeedFullWidthItem(2, "Blake Marrow", "March 19th, 2019", "Deep Sea Jellyfish", "Jellyfish or sea jelly is the informal common name given to the medusa-phase of certain gelatinous.", 735, false, 22,
                "https://media.example/o/content%2F2.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar2.jpg?alt=media&token=TOKEN_PLACEHOLDER"))


            items.add(FeedFullWidthItem(3, "Casey Thornby", "April 27th, 2019", "Floating Pink Cherry", "A cherry is the fruit of many plants of the genus Prunus, and is a fleshy drupe.", 735, true, 22,
                "https://media.example/o/content%2F3.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar3.jpg?alt=media&token=TOKEN_PLACEHOLDER"))


            items.add(FeedFullWidthItem(4, "Dana Felloway", "June 15th, 2019", "Green Leaf Pattern", "A green leaf pattern is a discernible regularity in the world or in a manmade design.", 735, true, 22,
                "https://media.example/o/content%2F4.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar4.jpg?alt=media&token=TOKEN_PLACEHOLDER"))


            items.add(FeedFullWidthItem(5, "Emery Stroud", "August 25th, 2019", "Trees and Blue River", "Along the Blue River can be found many miles of hiking, biking, and walking trails.", 735, true, 22,
                "https://media.example/o/content%2F5.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar5.jpg?alt=media&token=TOKEN_PLACEHOLDER"))


            items.add(FeedFullWidthItem(6, "Finley Ashcombe", "April 22th, 2019", "Pink Jellyfish in Sea", "Jellyfish are eaten by humans in certain cultures, being considered a delicacy in some countries.", 735, true, 22,
                "https://media.example/o/content%2F6.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar6.jpg?alt=media&token=TOKEN_PLACEHOLDER"))



            // The backslash-escaped quotes are Kotlin string escapes, so the stored text contains
            // literal double-quote characters around the word open.
            items.add(FeedFullWidthItem(7, "Gray Pellham", "July 14th, 2019", "Orange Stairs Building", "The vertical portion between each tread on the stair. This may be missing for an \"open\" stair effect.", 735, true, 22,
                "https://media.example/o/content%2F7.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar7.jpg?alt=media&token=TOKEN_PLACEHOLDER"))

            // Id 8 passes true here, while its repeats at ids 18 and 28 pass false, so the three
            // copies of this record are not interchangeable wherever that flag is read.
            items.add(FeedFullWidthItem(8, "Harper Vossley", "January 29th, 2019", "Color full Tennis Court", "Tennis is a racket sport that can be played individually against a single opponent or between two teams", 735, true, 22,
                "https://media.example/o/content%2F8.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar8.jpg?alt=media&token=TOKEN_PLACEHOLDER"))

            // Id 9 is the reverse case: it passes false here and true at ids 19 and 29.
            items.add(FeedFullWidthItem(9, "Indigo Carrow", "April 17th, 2019", "Green Vegetables Pattern", "Vegetables are parts of plants that are consumed by humans as food as part of a meal.", 735, false, 22,
                "https://media.example/o/content%2F9.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar9.jpg?alt=media&token=TOKEN_PLACEHOLDER"))


            items.add(FeedFullWidthItem(10, "Jordan Wexby", "May 12th, 2019", "Abstract Blue Wallpaper", "An abstract is a brief summary of a research article, thesis, review, conference proceeding.", 735, true, 22,
                "https://media.example/o/content%2F10.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar10.jpg?alt=media&token=TOKEN_PLACEHOLDER"))


            // Ids 11 to 20 begin the second pass over the first ten records. Every string matches
            // the entry whose id is 10 lower; for example, id 11 repeats id 1's text and both
            // URLs, so only the id tells them apart. Any code that deduplicates or looks up
            // entries by content instead of by id would merge these rows.
            items.add(FeedFullWidthItem(11, "Avery Quill", "March 14th, 2019", "Pink Classic Chair", "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.", 735, true, 22,
                "https://media.example/o/content%2F1.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar1.jpg?alt=media&token=TOKEN_PLACEHOLDER"))

            items.add(FeedFullWidthItem(12, "Blake Marrow", "March 19th, 2019", "Deep Sea Jellyfish", "Jellyfish or sea jelly is the informal common name given to the medusa-phase of certain gelatinous.", 735, false, 22,
                "https://media.example/o/content%2F2.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar2.jpg?alt=media&token=TOKEN_PLACEHOLDER"))


            items.add(FeedFullWidthItem(13, "Casey Thornby", "April 27th, 2019", "Floating Pink Cherry", "A cherry is the fruit of many plants of the genus Prunus, and is a fleshy drupe.", 735, true, 22,
                "https://media.example/o/content%2F3.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar3.jpg?alt=media&token=TOKEN_PLACEHOLDER"))


            items.add(FeedFullWidthItem(14, "Dana Felloway", "June 15th, 2019", "Green Leaf Pattern", "A green leaf pattern is a discernible regularity in the world or in a manmade design.", 735, true, 22,
                "https://media.example/o/content%2F4.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar4.jpg?alt=media&token=TOKEN_PLACEHOLDER"))


            items.add(FeedFullWidthItem(15, "Emery Stroud", "August 25th, 2019", "Trees and Blue River", "Along the Blue River can be found many miles of hiking, biking, and walking trails.", 735, true, 22,
                "https://media.example/o/content%2F5.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar5.jpg?alt=media&token=TOKEN_PLACEHOLDER"))


            items.add(FeedFullWidthItem(16, "Finley Ashcombe", "April 22th, 2019", "Pink Jellyfish in Sea", "Jellyfish are eaten by humans in certain cultures, being considered a delicacy in some countries.", 735, true, 22,
                "https://media.example/o/content%2F6.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar6.jpg?alt=media&token=TOKEN_PLACEHOLDER"))



            items.add(FeedFullWidthItem(17, "Gray Pellham", "July 14th, 2019", "Orange Stairs Building", "The vertical portion between each tread on the stair. This may be missing for an \"open\" stair effect.", 735, true, 22,
                "https://media.example/o/content%2F7.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar7.jpg?alt=media&token=TOKEN_PLACEHOLDER"))

            items.add(FeedFullWidthItem(18, "Harper Vossley", "January 29th, 2019", "Color full Tennis Court", "Tennis is a racket sport that can be played individually against a single opponent or between two teams", 735, false, 22,
                "https://media.example/o/content%2F8.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar8.jpg?alt=media&token=TOKEN_PLACEHOLDER"))

            items.add(FeedFullWidthItem(19, "Indigo Carrow", "April 17th, 2019", "Green Vegetables Pattern", "Vegetables are parts of plants that are consumed by humans as food as part of a meal.", 735, true, 22,
                "https://media.example/o/content%2F9.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar9.jpg?alt=media&token=TOKEN_PLACEHOLDER"))


            items.add(FeedFullWidthItem(20, "Jordan Wexby", "May 12th, 2019", "Abstract Blue Wallpaper", "An abstract is a brief summary of a research article, thesis, review, conference proceeding.", 735, true, 22,
                "https://media.example/o/content%2F10.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar10.jpg?alt=media&token=TOKEN_PLACEHOLDER"))






            // Ids 21 to 30 are the third pass, and each matches the entry whose id is 20 lower.
            // For ids 28 and 29, the booleans follow the second pass rather than the first.
            items.add(FeedFullWidthItem(21, "Avery Quill", "March 14th, 2019", "Pink Classic Chair", "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.", 735, true, 22,
                "https://media.example/o/content%2F1.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar1.jpg?alt=media&token=TOKEN_PLACEHOLDER"))

            items.add(FeedFullWidthItem(22, "Blake Marrow", "March 19th, 2019", "Deep Sea Jellyfish", "Jellyfish or sea jelly is the informal common name given to the medusa-phase of certain gelatinous.", 735, false, 22,
                "https://media.example/o/content%2F2.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar2.jpg?alt=media&token=TOKEN_PLACEHOLDER"))


            items.add(FeedFullWidthItem(23, "Casey Thornby", "April 27th, 2019", "Floating Pink Cherry", "A cherry is the fruit of many plants of the genus Prunus, and is a fleshy drupe.", 735, true, 22,
                "https://media.example/o/content%2F3.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar3.jpg?alt=media&token=TOKEN_PLACEHOLDER"))


            items.add(FeedFullWidthItem(24, "Dana Felloway", "June 15th, 2019", "Green Leaf Pattern", "A green leaf pattern is a discernible regularity in the world or in a manmade design.", 735, true, 22,
                "https://media.example/o/content%2F4.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar4.jpg?alt=media&token=TOKEN_PLACEHOLDER"))


            items.add(FeedFullWidthItem(25, "Emery Stroud", "August 25th, 2019", "Trees and Blue River", "Along the Blue River can be found many miles of hiking, biking, and walking trails.", 735, true, 22,
                "https://media.example/o/content%2F5.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar5.jpg?alt=media&token=TOKEN_PLACEHOLDER"))


            items.add(FeedFullWidthItem(26, "Finley Ashcombe", "April 22th, 2019", "Pink Jellyfish in Sea", "Jellyfish are eaten by humans in certain cultures, being considered a delicacy in some countries.", 735, true, 22,
                "https://media.example/o/content%2F6.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar6.jpg?alt=media&token=TOKEN_PLACEHOLDER"))



            items.add(FeedFullWidthItem(27, "Gray Pellham", "July 14th, 2019", "Orange Stairs Building", "The vertical portion between each tread on the stair. This may be missing for an \"open\" stair effect.", 735, true, 22,
                "https://media.example/o/content%2F7.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar7.jpg?alt=media&token=TOKEN_PLACEHOLDER"))

            items.add(FeedFullWidthItem(28, "Harper Vossley", "January 29th, 2019", "Color full Tennis Court", "Tennis is a racket sport that can be played individually against a single opponent or between two teams", 735, false, 22,
                "https://media.example/o/content%2F8.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar8.jpg?alt=media&token=TOKEN_PLACEHOLDER"))

            items.add(FeedFullWidthItem(29, "Indigo Carrow", "April 17th, 2019", "Green Vegetables Pattern", "Vegetables are parts of plants that are consumed by humans as food as part of a meal.", 735, true, 22,
                "https://media.example/o/content%2F9.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar9.jpg?alt=media&token=TOKEN_PLACEHOLDER"))


            items.add(FeedFullWidthItem(30, "Jordan Wexby", "May 12th, 2019", "Abstract Blue Wallpaper", "An abstract is a brief summary of a research article, thesis, review, conference proceeding.", 735, true, 22,
                "https://media.example/o/content%2F10.jpg?alt=media&token=TOKEN_PLACEHOLDER", "https://media.example/o/avatar%2Favatar10.jpg?alt=media&token=TOKEN_PLACEHOLDER"))

            // The list is returned with ids in strict ascending order, 1 through 30, one per entry
            // with no gaps or repeats. Zero-based index i therefore holds id i + 1; for example,
            // index 0 is id 1 and index 29 is id 30.
            return items
        }
    }

}
