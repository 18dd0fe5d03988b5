/*
 * Supplies a fixed header string and a hard-coded list of twelve feed entries, both exposed as
 * computed getters on the companion object, so no instance is ever needed. Each read of the list
 * runs the whole getter again: it builds a new ArrayList of newly constructed FeedBigImageItem
 * objects and returns it, so nothing is cached or shared between callers. The entries alternate
 * between two fixed sets of strings, with odd ids using one set and even ids the other, and ids
 * run from 1 to 12 in insertion order. No call order matters, since neither property has state to
 * initialize.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.social.socialFeedBigImages.model.FeedBigImageItem

/**
 * The class has no fields or constructor logic; all data lives in the companion, so callers use
 * the class name directly.
 */
class SocialFeedBigImageListRepository {
    /**
     * Companion members are built on demand by getters, so a change to any literal here takes
     * effect on the next read without any refresh step.
     */
    companion object {
        /**
         * The getter has no backing field and returns the same literal on every read.
         */
        val title: String
            get() = "Discover New Amazing Stuff."

        @JvmStatic
        val feedList: List<FeedBigImageItem>
            get() {

                // A fresh list is made on every read, so two reads return two distinct lists
                // holding distinct item objects. Sorting, filtering or holding one result
                // therefore never alters what the next reader sees. The cost is twelve constructor
                // calls per access, so callers that read this often may want to keep the result.
                val list = ArrayList<FeedBigImageItem>()
                // Each call passes thirteen positional arguments: an Int id, then one group of
                // title, date and URL, then three groups of URL, title and date. All twelve
                // trailing arguments are plain strings, so the compiler cannot catch a swapped or
                // missing value. One slip shifts every later string into the wrong slot; for
                // example, dropping the first date would move the first URL into the date
                // position.
                list.add(FeedBigImageItem(
                    1,
                    //Image large
                    "Trees and Blue River",
                    "August 25th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    //Image small
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Deep Sea Jellyfish",
                    "March 19th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Floating Pink Cherry",
                    "April 27th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Green Leaf Pattern",
                    "June 15th, 2019"
                ))


                // Even ids use the second fixed set of strings, so items next to each other in the
                // list never share content, while every even item is identical apart from its id.
                list.add(FeedBigImageItem(
                    2,
                    "Color full Tennis Court",
                    "August 25th, 2019",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "Pink Jellyfish in Sea",
                    "April 22th, 2019",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "Orange Stairs Building",
                    "July 14th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Color full Tennis Court",
                    "January 29th, 2019"
                ))

                // This repeats item 1's strings exactly, and only the id changes. Each item is its
                // own literal, so editing a title here does not change the other odd items. Keep
                // all six odd entries in sync if the alternating pattern should hold.
                list.add(FeedBigImageItem(
                    3,
                    //Image large
                    "Trees and Blue River",
                    "August 25th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    //Image small
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Deep Sea Jellyfish",
                    "March 19th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Floating Pink Cherry",
                    "April 27th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Green Leaf Pattern",
                    "June 15th, 2019"
                ))

                // Ids are written by hand rather than taken from list position. Right now each id
                // equals its index plus one, so id 4 sits at index 3. Inserting or removing an
                // entry means renumbering the ones after it if callers rely on that match.
                list.add(FeedBigImageItem(
                    4,
                    "Color full Tennis Court",
                    "August 25th, 2019",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "Pink Jellyfish in Sea",
                    "April 22th, 2019",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "Orange Stairs Building",
                    "July 14th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Color full Tennis Court",
                    "January 29th, 2019"
                ))

                // Fifth entry, at index 4, using the odd-id strings again. The "Image large" and
                // "Image small" notes mark where the first and second groups start inside the
                // argument list.
                list.add(FeedBigImageItem(
                    5,
                    //Image large
                    "Trees and Blue River",
                    "August 25th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    //Image small
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Deep Sea Jellyfish",
                    "March 19th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Floating Pink Cherry",
                    "April 27th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Green Leaf Pattern",
                    "June 15th, 2019"
                ))


                // Sixth entry, at index 5. Because it is built by the same getter call as its
                // neighbours, it is always present whenever the list is returned; no entry is
                // optional or conditional.
                list.add(FeedBigImageItem(
                    6,
                    "Color full Tennis Court",
                    "August 25th, 2019",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "Pink Jellyfish in Sea",
                    "April 22th, 2019",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "Orange Stairs Building",
                    "July 14th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Color full Tennis Court",
                    "January 29th, 2019"
                ))

                // Seventh entry, using the odd-id strings. Since each read constructs new objects,
                // reference comparison between this item and item 7 from an earlier read is false.
                // Any equality check across reads depends on how FeedBigImageItem defines equals.
                list.add(FeedBigImageItem(
                    7,
                    //Image large
                    "Trees and Blue River",
                    "August 25th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    //Image small
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Deep Sea Jellyfish",
                    "March 19th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Floating Pink Cherry",
                    "April 27th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Green Leaf Pattern",
                    "June 15th, 2019"
                ))


                // Eighth entry, using the even-id strings. The URLs differ only in the object path
                // segment before the query string, so pointing an entry at a different image means
                // editing just that segment.
                list.add(FeedBigImageItem(
                    8,
                    "Color full Tennis Court",
                    "August 25th, 2019",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "Pink Jellyfish in Sea",
                    "April 22th, 2019",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "Orange Stairs Building",
                    "July 14th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Color full Tennis Court",
                    "January 29th, 2019"
                ))

                // Ninth entry. Counting so far gives five odd-template items; the sixth arrives
                // with id 11.
                list.add(FeedBigImageItem(
                    9,
                    //Image large
                    "Trees and Blue River",
                    "August 25th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    //Image small
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Deep Sea Jellyfish",
                    "March 19th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Floating Pink Cherry",
                    "April 27th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Green Leaf Pattern",
                    "June 15th, 2019"
                ))


                // Tenth entry, even-id strings. The list order is fixed by the sequence of add
                // calls, not by id or date, so the returned order is exactly the order written
                // here.
                list.add(FeedBigImageItem(
                    10,
                    "Color full Tennis Court",
                    "August 25th, 2019",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "Pink Jellyfish in Sea",
                    "April 22th, 2019",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "Orange Stairs Building",
                    "July 14th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Color full Tennis Court",
                    "January 29th, 2019"
                ))

                // Eleventh entry, and the last one built from the odd-id strings.
                list.add(FeedBigImageItem(
                    11,
                    //Image large
                    "Trees and Blue River",
                    "August 25th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    //Image small
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Deep Sea Jellyfish",
                    "March 19th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Floating Pink Cherry",
                    "April 27th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Green Leaf Pattern",
                    "June 15th, 2019"
                ))


                // Twelfth and final entry, so the returned list always has size 12 and no read
                // ever yields an empty list.
                list.add(FeedBigImageItem(
                    12,
                    "Color full Tennis Court",
                    "August 25th, 2019",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "Pink Jellyfish in Sea",
                    "April 22th, 2019",

                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",

                    "Orange Stairs Building",
                    "July 14th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    "Color full Tennis Court",
                    "January 29th, 2019"
                ))
                // The ArrayList is returned through the read-only List type, so Kotlin callers get
                // no add or remove methods without casting. Because the list is rebuilt on every
                // read, even a cast-and-mutate would affect only that caller's copy.
                return list
            }
    }
}
