/*
 * Builds a ProfileCardItem that combines a profile header with a list of ten FeedCardItem entries,
 * all defined in code. The static getter first fills the feed list and then passes it as the last
 * constructor argument, so the feed must be complete before the card is created. Each read repeats
 * the whole build and yields new objects.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.profile.profileCard.model.ProfileCardItem
import com.elromex.decodesign.components.social.socialFeedCard.model.FeedCardItem

/**
 * Holds no instance state; its only member is the companion's static property.
 */
class ProfileCardRepository {

    companion object {
        /**
         * Card profile (repository)
         * @return [ProfileCardItem] with its list of [FeedCardItem]
         */
        @JvmStatic
        val profileCard: ProfileCardItem
            get() {
                // A fresh list is created on every read, so a caller that mutates the feed after a
                // cast does not change the next card returned.
                val feedCards = ArrayList<FeedCardItem>()

                // Each FeedCardItem takes an id, a title, a longer description, a URL string and a
                // date written as plain text. The ids 1 to 10, the titles and the URLs match the
                // first ten entries of MediaAlbumVideoListRepository.
                feedCards.add(FeedCardItem(
                    1,
                    "Pink Classic Chair",
                    "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F1.jpg?alt=media&token=YOUR_CONTENT_1_TOKEN",
                    "March 14th, 2019"))
                feedCards.add(FeedCardItem(2,"Deep Sea Jellyfish","Jellyfish or sea jelly is the informal common name given to the medusa-phase of certain gelatinous.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_CONTENT_2_TOKEN","March 19th, 2019"))
                feedCards.add(FeedCardItem(3,"Floating Pink Cherry","A cherry is the fruit of many plants of the genus Prunus, and is a fleshy drupe.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_CONTENT_3_TOKEN","April 27th, 2019"))
                feedCards.add(FeedCardItem(4,"Green Leaf Pattern","A green leaf pattern is a discernible regularity in the world or in a manmade design.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_CONTENT_4_TOKEN","June 15th, 2019"))
                feedCards.add(FeedCardItem(5,"Trees and Blue River","Along the Blue River can be found many miles of hiking, biking, and walking trails.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F5.jpg?alt=media&token=YOUR_CONTENT_5_TOKEN","August 25th, 2019"))
                // The cards are in id order, not date order, and the dates are free-form strings,
                // so a consumer that wants a timeline must parse and sort them itself.
                feedCards.add(FeedCardItem(6,"Pink Jellyfish in Sea","Jellyfish are eaten by humans in certain cultures, being considered a delicacy in some countries.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_CONTENT_6_TOKEN","April 22th, 2019"))
                feedCards.add(FeedCardItem(7,"Orange Stairs Building","The vertical portion between each tread on the stair. This may be missing for an \"open\" stair effect.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_CONTENT_7_TOKEN","July 14th, 2019"))
                feedCards.add(FeedCardItem(8,"Color full Tennis Court","Tennis is a racket sport that can be played individually against a single opponent or between two teams","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_CONTENT_8_TOKEN","January 29th, 2019"))
                feedCards.add(FeedCardItem(9,"Green Vegetables Pattern","Vegetables are parts of plants that are consumed by humans as food as part of a meal.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_CONTENT_9_TOKEN","April 17th, 2019"))
                feedCards.add(FeedCardItem(10,"Abstract Blue Wallpaper","An abstract is a brief summary of a research article, thesis, review, conference proceeding.","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F10.jpg?alt=media&token=YOUR_CONTENT_10_TOKEN","May 12th, 2019"))

                // The header's three integers repeat the values in ProfileAvatarRepository, and
                // feedCards is passed last, after all ten adds, so the constructor receives ten
                // entries.
                return ProfileCardItem(
                    1,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar9.jpg?alt=media&token=YOUR_AVATAR_9_TOKEN",
                    "Riley Hart",
                    "UX Designer",
                    394,
                    2842,
                    723,
                    feedCards)
            }
    }
}
