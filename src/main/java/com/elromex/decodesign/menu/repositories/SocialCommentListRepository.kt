/*
 * Supplies a fixed, in-memory set of thirty sample comment records rather than reading them from
 * any store. A single static function builds a new list on each call and appends ten distinct
 * entries. It then appends those same ten twice more under fresh ids and hands the result back
 * through the read-only List type. No state is shared between calls and no call order is required;
 * the only outside dependency is the CommentItem constructor, which is fed by position with a
 * number and four strings.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.social.socialComments.model.CommentItem

/**
 * The class holds no instance members; all the work sits in its companion object, so callers never
 * need an instance.
 */
class SocialCommentListRepository {

    /**
     * Companion members are reachable from Kotlin as SocialCommentListRepository.getCommentList()
     * without creating the outer class.
     */
    companion object {
        /**
         * Makes the function a real static method on the outer class for Java callers, so they can
         * call SocialCommentListRepository.getCommentList() directly instead of going through the
         * Companion field.
         */
        @JvmStatic
        fun getCommentList(): List<CommentItem> {
            // A new list is built on every call, so changes made through one returned list are
            // never seen in the list from the next call, and each call starts again from all
            // thirty entries.
            val commentItemList: MutableList<CommentItem> = ArrayList()

            // Arguments are passed by position: an integer id, then four strings that, by their
            // content, are a display name, the comment body, a date written as text, and an image
            // address. The ids rise by one in insertion order, so the entry at list index i
            // carries id i + 1.
            commentItemList.add(CommentItem(1,
                "Alan Moreby",
                "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.",
                "March 14th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar1.jpg?alt=media&token=YOUR_TOKEN"))

            // The date strings are free text and are not parsed here, so list order comes only
            // from the order of these add calls, not from when each comment is dated.
            commentItemList.add(CommentItem(2,
                "Carl Tenway",
                "Jellyfish or sea jelly is the informal common name given to the medusa-phase of certain gelatinous.",
                "March 19th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar2.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(3,
                "Nora Lindqvist",
                "A cherry is the fruit of many plants of the genus Prunus, and is a fleshy drupe.",
                "April 27th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar3.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(4,
                "Peter Ashdown",
                "A green leaf pattern is a discernible regularity in the world or in a manmade design.",
                "June 15th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar4.jpg?alt=media&token=YOUR_TOKEN"))

            // Each image address differs only in its numbered file name, which matches the entry's
            // position inside its block of ten, so ids 5, 15 and 25 all point at the same image.
            commentItemList.add(CommentItem(5,
                "Greta Vaughn",
                "Along the Blue River can be found many miles of hiking, biking, and walking trails.",
                "August 25th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar5.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(6,
                "Irene Castell",
                "Jellyfish are eaten by humans in certain cultures, being considered a delicacy in some countries.",
                "April 22th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar6.jpg?alt=media&token=YOUR_TOKEN"))

            // The backslash escapes keep the inner double quotes inside the Kotlin string, so the
            // stored text contains literal quote characters around the word open.
            commentItemList.add(CommentItem(7,
                "Helen Marsh",
                "The vertical portion between each tread on the stair. This may be missing for an \"open\" stair effect.",
                "July 14th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar7.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(8,
                "Oscar Pryce",
                "Tennis is a racket sport that can be played individually against a single opponent or between two teams",
                "January 29th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar8.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(9,
                "Daniel Frost",
                "Vegetables are parts of plants that are consumed by humans as food as part of a meal.",
                "April 17th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar9.jpg?alt=media&token=YOUR_TOKEN"))

            // Entry ten closes the first block; every later entry copies one of these ten field
            // for field, with only the id changed.
            commentItemList.add(CommentItem(10,
                "Ruth Calder",
                "An abstract is a brief summary of a research article, thesis, review, conference proceeding.",
                "May 12th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar10.jpg?alt=media&token=YOUR_TOKEN"))


            // The second block starts here. Ids 11 to 20 repeat the content of ids 1 to 10 in the
            // same order, so the content for any id k equals that of id ((k - 1) mod 10) + 1; for
            // example, id 14 matches id 4. Anything keyed on id sees thirty distinct items, while
            // anything comparing name or text sees each one three times.
            commentItemList.add(CommentItem(11,
                "Alan Moreby",
                "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.",
                "March 14th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar1.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(12,
                "Carl Tenway",
                "Jellyfish or sea jelly is the informal common name given to the medusa-phase of certain gelatinous.",
                "March 19th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar2.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(13,
                "Nora Lindqvist",
                "A cherry is the fruit of many plants of the genus Prunus, and is a fleshy drupe.",
                "April 27th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar3.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(14,
                "Peter Ashdown",
                "A green leaf pattern is a discernible regularity in the world or in a manmade design.",
                "June 15th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar4.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(15,
                "Greta Vaughn",
                "Along the Blue River can be found many miles of hiking, biking, and walking trails.",
                "August 25th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar5.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(16,
                "Irene Castell",
                "Jellyfish are eaten by humans in certain cultures, being considered a delicacy in some countries.",
                "April 22th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar6.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(17,
                "Helen Marsh",
                "The vertical portion between each tread on the stair. This may be missing for an \"open\" stair effect.",
                "July 14th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar7.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(18,
                "Oscar Pryce",
                "Tennis is a racket sport that can be played individually against a single opponent or between two teams",
                "January 29th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar8.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(19,
                "Daniel Frost",
                "Vegetables are parts of plants that are consumed by humans as food as part of a meal.",
                "April 17th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar9.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(20,
                "Ruth Calder",
                "An abstract is a brief summary of a research article, thesis, review, conference proceeding.",
                "May 12th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar10.jpg?alt=media&token=YOUR_TOKEN"))


            // The third block, ids 21 to 30, repeats the same ten entries once more; for example,
            // id 23 carries the same name, text, date and image as ids 3 and 13.
            commentItemList.add(CommentItem(21,
                "Alan Moreby",
                "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.",
                "March 14th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar1.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(22,
                "Carl Tenway",
                "Jellyfish or sea jelly is the informal common name given to the medusa-phase of certain gelatinous.",
                "March 19th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar2.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(23,
                "Nora Lindqvist",
                "A cherry is the fruit of many plants of the genus Prunus, and is a fleshy drupe.",
                "April 27th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar3.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(24,
                "Peter Ashdown",
                "A green leaf pattern is a discernible regularity in the world or in a manmade design.",
                "June 15th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar4.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(25,
                "Greta Vaughn",
                "Along the Blue River can be found many miles of hiking, biking, and walking trails.",
                "August 25th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar5.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(26,
                "Irene Castell",
                "Jellyfish are eaten by humans in certain cultures, being considered a delicacy in some countries.",
                "April 22th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar6.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(27,
                "Helen Marsh",
                "The vertical portion between each tread on the stair. This may be missing for an \"open\" stair effect.",
                "July 14th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar7.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(28,
                "Oscar Pryce",
                "Tennis is a racket sport that can be played individually against a single opponent or between two teams",
                "January 29th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar8.jpg?alt=media&token=YOUR_TOKEN"))

            commentItemList.add(CommentItem(29,
                "Daniel Frost",
                "Vegetables are parts of plants that are consumed by humans as food as part of a meal.",
                "April 17th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar9.jpg?alt=media&token=YOUR_TOKEN"))

            // This last entry, id 30, maps back to id 10 by the same rule, since ((30 - 1) mod 10)
            // + 1 = 10.
            commentItemList.add(CommentItem(30,
                "Ruth Calder",
                "An abstract is a brief summary of a research article, thesis, review, conference proceeding.",
                "May 12th, 2019",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/avatar%2Favatar10.jpg?alt=media&token=YOUR_TOKEN"))

            // The mutable list is returned through the read-only List type, so Kotlin callers
            // cannot add or remove items without a cast. The result always holds exactly thirty
            // items and is never empty.
            return commentItemList
        }
    }
}
