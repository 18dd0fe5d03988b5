/*
 * Supplies a fixed, in-memory list of feed image cards with no network or database access. The
 * companion's getFeedList builds a new list from hard-coded constructor arguments on every call,
 * so there is no shared state and no call order to respect. Each entry pairs an id, a title, a
 * short caption, a remote image URL and a numeric value held as a string.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.social.socialFeedImageCard.model.FeedImageCardItem

class SocialFeedImageCardListRepository {
    companion object {
        @JvmStatic
        fun getFeedList() : List<FeedImageCardItem> {
            // A fresh ArrayList is filled and returned on each call, so a caller that casts and
            // changes it affects only its own copy, and the declared List type offers no mutators.
            // The result always holds 30 entries in insertion order, which is the order a consumer
            // receives them.
            return ArrayList<FeedImageCardItem>().apply {
                // Entries 1 to 10 each point at a distinct image, and the %2F in the path is a
                // percent-encoded slash, so the object requested is content/1.jpg. The fifth
                // argument is a string, not a number, so any arithmetic on it needs parsing first.
                add(FeedImageCardItem(1,"Pink Classic Chair", "Dusty pink chair", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F1.jpg?alt=media&token=TOKEN_CONTENT_1","58"))
                add(FeedImageCardItem(2,"Deep Sea Jellyfish", "Jelly fish or sea jelly", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F2.jpg?alt=media&token=TOKEN_CONTENT_2","105"))
                add(FeedImageCardItem(3,"Floating Pink Cherry", "Cherry is the fruit", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F3.jpg?alt=media&token=TOKEN_CONTENT_3","55"))
                add(FeedImageCardItem(4,"Green Leaf Pattern", "World or manmade design", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F4.jpg?alt=media&token=TOKEN_CONTENT_4","80"))
                add(FeedImageCardItem(5,"Trees and Blue River", "Hiking, biking and walking", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F5.jpg?alt=media&token=TOKEN_CONTENT_5","321"))
                add(FeedImageCardItem(6,"Pink Jellyfish in Sea", "Eaten by humans", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F6.jpg?alt=media&token=TOKEN_CONTENT_6","831"))
                add(FeedImageCardItem(7,"Orange Stairs Building", "Open stair effect", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F7.jpg?alt=media&token=TOKEN_CONTENT_7","490"))
                add(FeedImageCardItem(8,"Color full Tennis Court", "Rocket sport", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F8.jpg?alt=media&token=TOKEN_CONTENT_8","412"))
                add(FeedImageCardItem(9,"Green Vegetables Pattern", "Parts of plants", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F9.jpg?alt=media&token=TOKEN_CONTENT_9","524"))
                add(FeedImageCardItem(10,"Abstract Blue Wallpaper", "Abstract summary", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F10.jpg?alt=media&token=TOKEN_CONTENT_10","425"))

                // The ten entries above are repeated here with ids 11 to 20, and again below with
                // ids 21 to 30. Only the id changes, so id n shows the same title, caption, image
                // and value as id ((n - 1) % 10) + 1. For example, id 23 matches id 3, Floating
                // Pink Cherry.
                add(FeedImageCardItem(11,"Pink Classic Chair", "Dusty pink chair", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F1.jpg?alt=media&token=TOKEN_CONTENT_1","58"))
                add(FeedImageCardItem(12,"Deep Sea Jellyfish", "Jelly fish or sea jelly", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F2.jpg?alt=media&token=TOKEN_CONTENT_2","105"))
                add(FeedImageCardItem(13,"Floating Pink Cherry", "Cherry is the fruit", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F3.jpg?alt=media&token=TOKEN_CONTENT_3","55"))
                add(FeedImageCardItem(14,"Green Leaf Pattern", "World or manmade design", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F4.jpg?alt=media&token=TOKEN_CONTENT_4","80"))
                add(FeedImageCardItem(15,"Trees and Blue River", "Hiking, biking and walking", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F5.jpg?alt=media&token=TOKEN_CONTENT_5","321"))
                add(FeedImageCardItem(16,"Pink Jellyfish in Sea", "Eaten by humans", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F6.jpg?alt=media&token=TOKEN_CONTENT_6","831"))
                add(FeedImageCardItem(17,"Orange Stairs Building", "Open stair effect", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F7.jpg?alt=media&token=TOKEN_CONTENT_7","490"))
                add(FeedImageCardItem(18,"Color full Tennis Court", "Rocket sport", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F8.jpg?alt=media&token=TOKEN_CONTENT_8","412"))
                add(FeedImageCardItem(19,"Green Vegetables Pattern", "Parts of plants", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F9.jpg?alt=media&token=TOKEN_CONTENT_9","524"))
                add(FeedImageCardItem(20,"Abstract Blue Wallpaper", "Abstract summary", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F10.jpg?alt=media&token=TOKEN_CONTENT_10","425"))

                // Ids stay unique across all 30 entries even though the content repeats, so a
                // lookup by id finds exactly one item while a lookup by title or URL finds three.
                add(FeedImageCardItem(21,"Pink Classic Chair", "Dusty pink chair", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F1.jpg?alt=media&token=TOKEN_CONTENT_1","58"))
                add(FeedImageCardItem(22,"Deep Sea Jellyfish", "Jelly fish or sea jelly", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F2.jpg?alt=media&token=TOKEN_CONTENT_2","105"))
                add(FeedImageCardItem(23,"Floating Pink Cherry", "Cherry is the fruit", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F3.jpg?alt=media&token=TOKEN_CONTENT_3","55"))
                add(FeedImageCardItem(24,"Green Leaf Pattern", "World or manmade design", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F4.jpg?alt=media&token=TOKEN_CONTENT_4","80"))
                add(FeedImageCardItem(25,"Trees and Blue River", "Hiking, biking and walking", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F5.jpg?alt=media&token=TOKEN_CONTENT_5","321"))
                add(FeedImageCardItem(26,"Pink Jellyfish in Sea", "Eaten by humans", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F6.jpg?alt=media&token=TOKEN_CONTENT_6","831"))
                add(FeedImageCardItem(27,"Orange Stairs Building", "Open stair effect", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F7.jpg?alt=media&token=TOKEN_CONTENT_7","490"))
                add(FeedImageCardItem(28,"Color full Tennis Court", "Rocket sport", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F8.jpg?alt=media&token=TOKEN_CONTENT_8","412"))
                add(FeedImageCardItem(29,"Green Vegetables Pattern", "Parts of plants", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F9.jpg?alt=media&token=TOKEN_CONTENT_9","524"))
                // Last entry, id 30; a new row needs an id outside 1 to 30 to keep ids unique.
                add(FeedImageCardItem(30,"Abstract Blue Wallpaper", "Abstract summary", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F10.jpg?alt=media&token=TOKEN_CONTENT_10","425"))

            }
        }
    }
}
