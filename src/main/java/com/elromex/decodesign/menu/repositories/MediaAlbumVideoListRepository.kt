/*
 * Supplies a fixed, in-code list of thirty VideoItem entries for the album video list, built
 * afresh by a static getter each time it is read. No network or storage call happens here; the
 * fourth argument of each entry is only a URL string for some later consumer to resolve. Ten
 * distinct entries are repeated three times, so ids run from 1 to 30 and stay unique while titles,
 * descriptions and URLs recur every ten ids.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.media.mediaListVideo.model.VideoItem

/**
 * Holds no instance state; its only member lives in the companion object, so it never needs to be
 * constructed.
 */
class MediaAlbumVideoListRepository {

    /**
     * The companion's property carries JvmStatic, so Java code can call
     * MediaAlbumVideoListRepository.getAlbumVideoList() directly instead of going through the
     * Companion instance.
     */
    companion object {
        /**
         * Simple list of video albums (repository)
         * @return [List] of [VideoItem]
         */
        @JvmStatic
        val albumVideoList: List<VideoItem>
            get() {
                // The getter has a block body and no backing field, so each read allocates a new
                // ArrayList and thirty new items. Callers never share one list, and a change a
                // caller makes after casting back to ArrayList is not seen by later reads; cache
                // the result if it is read repeatedly.
                val list = ArrayList<VideoItem>()

                // Entries are added in id order, so list index i holds id i + 1; code that maps a
                // position back to an item can rely on this only while the ids stay contiguous
                // from 1.
                list.add(VideoItem(1,"Pink Classic Chair", "Dusty pink chair", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F1.jpg?alt=media&token=YOUR_CONTENT_1_TOKEN"))
                list.add(VideoItem(2,"Deep Sea Jellyfish", "Jelly fish or sea jelly", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_CONTENT_2_TOKEN"))
                list.add(VideoItem(3,"Floating Pink Cherry", "Cherry is the fruit", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_CONTENT_3_TOKEN"))
                list.add(VideoItem(4,"Green Leaf Pattern", "World or manmade design", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_CONTENT_4_TOKEN"))
                list.add(VideoItem(5,"Trees and Blue River", "Hiking, biking and walking", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F5.jpg?alt=media&token=YOUR_CONTENT_5_TOKEN"))
                list.add(VideoItem(6,"Pink Jellyfish in Sea", "Eaten by humans", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_CONTENT_6_TOKEN"))
                list.add(VideoItem(7,"Orange Stairs Building", "Open stair effect", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_CONTENT_7_TOKEN"))
                list.add(VideoItem(8,"Color full Tennis Court", "Rocket sport", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_CONTENT_8_TOKEN"))
                list.add(VideoItem(9,"Green Vegetables Pattern", "Parts of plants", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_CONTENT_9_TOKEN"))
                list.add(VideoItem(10,"Abstract Blue Wallpaper", "Abstract summary", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F10.jpg?alt=media&token=YOUR_CONTENT_10_TOKEN"))
                // From here the content of ids 1 to 10 repeats under new ids: item n carries the
                // same title, description and URL as item ((n - 1) mod 10) + 1, so id 11 matches
                // id 1 and id 17 matches id 7. A lookup or deduplication by title or URL finds
                // three matches, while a lookup by id stays one-to-one.
                list.add(VideoItem(11,"Pink Classic Chair", "Dusty pink chair", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F1.jpg?alt=media&token=YOUR_CONTENT_1_TOKEN"))
                list.add(VideoItem(12,"Deep Sea Jellyfish", "Jelly fish or sea jelly", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_CONTENT_2_TOKEN"))
                list.add(VideoItem(13,"Floating Pink Cherry", "Cherry is the fruit", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_CONTENT_3_TOKEN"))
                list.add(VideoItem(14,"Green Leaf Pattern", "World or manmade design", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_CONTENT_4_TOKEN"))
                list.add(VideoItem(15,"Trees and Blue River", "Hiking, biking and walking", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F5.jpg?alt=media&token=YOUR_CONTENT_5_TOKEN"))
                list.add(VideoItem(16,"Pink Jellyfish in Sea", "Eaten by humans", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_CONTENT_6_TOKEN"))
                list.add(VideoItem(17,"Orange Stairs Building", "Open stair effect", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_CONTENT_7_TOKEN"))
                list.add(VideoItem(18,"Color full Tennis Court", "Rocket sport", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_CONTENT_8_TOKEN"))
                list.add(VideoItem(19,"Green Vegetables Pattern", "Parts of plants", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_CONTENT_9_TOKEN"))
                list.add(VideoItem(20,"Abstract Blue Wallpaper", "Abstract summary", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F10.jpg?alt=media&token=YOUR_CONTENT_10_TOKEN"))
                // This is the third pass over the same ten entries; for example, id 23 gives ((23
                // - 1) mod 10) + 1 = 3, so it has the same title, description and URL as id 3.
                list.add(VideoItem(21,"Pink Classic Chair", "Dusty pink chair", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F1.jpg?alt=media&token=YOUR_CONTENT_1_TOKEN"))
                list.add(VideoItem(22,"Deep Sea Jellyfish", "Jelly fish or sea jelly", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_CONTENT_2_TOKEN"))
                list.add(VideoItem(23,"Floating Pink Cherry", "Cherry is the fruit", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_CONTENT_3_TOKEN"))
                list.add(VideoItem(24,"Green Leaf Pattern", "World or manmade design", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_CONTENT_4_TOKEN"))
                list.add(VideoItem(25,"Trees and Blue River", "Hiking, biking and walking", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F5.jpg?alt=media&token=YOUR_CONTENT_5_TOKEN"))
                list.add(VideoItem(26,"Pink Jellyfish in Sea", "Eaten by humans", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_CONTENT_6_TOKEN"))
                list.add(VideoItem(27,"Orange Stairs Building", "Open stair effect", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_CONTENT_7_TOKEN"))
                list.add(VideoItem(28,"Color full Tennis Court", "Rocket sport", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_CONTENT_8_TOKEN"))
                list.add(VideoItem(29,"Green Vegetables Pattern", "Parts of plants", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_CONTENT_9_TOKEN"))
                list.add(VideoItem(30,"Abstract Blue Wallpaper", "Abstract summary", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F10.jpg?alt=media&token=YOUR_CONTENT_10_TOKEN"))

                // The list is returned through the read-only List type, so Kotlin callers cannot
                // add or remove items without a cast, and its size is always thirty.
                return list
            }
    }
}
