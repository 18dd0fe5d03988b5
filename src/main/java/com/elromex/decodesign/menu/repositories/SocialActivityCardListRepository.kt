/*
 * Builds a hard-coded list of thirty activity cards in memory, with nothing read from disk,
 * network or a database. The single companion function creates a fresh ArrayList on each call,
 * appends cards in id order from 1 to 30, and returns it typed as a read-only List. Only ten
 * distinct card contents exist: ids 11 to 20 and ids 21 to 30 repeat ids 1 to 10 field for field,
 * so the id is the only value that tells the copies apart. No state is kept between calls, so
 * callers may call it in any order and as often as they like.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.social.socialActivityCards.model.ActivityCard

/**
 * The class has no instance members; all behaviour sits in the companion object, so an instance is
 * never needed to get the data.
 */
class SocialActivityCardListRepository {

    /**
     * Holding the function in the companion lets Kotlin code call it on the class name, with no
     * instance.
     */
    companion object {
        @JvmStatic
        fun getActivityList(): List<ActivityCard> {

            // Each call allocates a new list and thirty new ActivityCard objects. A caller that
            // casts the result back to ArrayList and changes it affects only its own copy, but
            // every call pays the full allocation again, so hold on to the result if it is needed
            // often.
            val activityList = ArrayList<ActivityCard>()

            // Arguments are positional: an Int id, two strings, a date string, then an avatar
            // image URL and a content image URL. Four of these are Strings, so if ActivityCard's
            // constructor order changes, swapped values still compile and must be checked by hand.
            // Cards are added in id order, so index always equals id minus one; for example, id 7
            // sits at index 6.
            activityList.add(
                ActivityCard(
                    1,
                    "Adam Fielding",
                    "commented on your photo",
                    "March 14th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar1.jpg?alt=media&token=YOUR_AVATAR_1_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F1.jpg?alt=media&token=YOUR_CONTENT_1_TOKEN"
                )
            )

            // For the first ten cards the avatar and content URLs carry the same number as the id
            // (here 2 and 2), so each avatar stays paired with its own content image.
            activityList.add(
                ActivityCard(
                    2,
                    "Brian Stroud",
                    "commented on your photo",
                    "March 19th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar2.jpg?alt=media&token=YOUR_AVATAR_2_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_CONTENT_2_TOKEN"
                )
            )

            // Every card passes the same action string; only the id, name, date and the two images
            // vary from card to card.
            activityList.add(
                ActivityCard(
                    3,
                    "Clara Whitmore",
                    "commented on your photo",
                    "April 27th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar3.jpg?alt=media&token=YOUR_AVATAR_3_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_CONTENT_3_TOKEN"
                )
            )

            // Dates are free-text strings, not parsed values, and the list is ordered by id, not
            // by date. Code that needs chronological order must parse these strings itself.
            activityList.add(
                ActivityCard(
                    4,
                    "Derek Lindqvist",
                    "commented on your photo",
                    "June 15th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar4.jpg?alt=media&token=YOUR_AVATAR_4_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_CONTENT_4_TOKEN"
                )
            )

            activityList.add(
                ActivityCard(
                    5,
                    "Elena Marsh",
                    "commented on your photo",
                    "August 25th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar5.jpg?alt=media&token=YOUR_AVATAR_5_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F5.jpg?alt=media&token=YOUR_CONTENT_5_TOKEN"
                )
            )

            // Any change to one of the first ten cards has to be repeated in its copies at id + 10
            // and id + 20 for the three blocks to stay identical.
            activityList.add(
                ActivityCard(
                    6,
                    "Fiona Reyes",
                    "commented on your photo",
                    "April 22th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar6.jpg?alt=media&token=YOUR_AVATAR_6_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_CONTENT_6_TOKEN"
                )
            )

            activityList.add(
                ActivityCard(
                    7,
                    "Grace Holloway",
                    "commented on your photo",
                    "July 14th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar7.jpg?alt=media&token=YOUR_AVATAR_7_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_CONTENT_7_TOKEN"
                )
            )

            // The image URLs are passed on as plain strings with no checks, so a wrong or
            // unreachable URL shows up only when something tries to load it.
            activityList.add(
                ActivityCard(
                    8,
                    "Henry Dawson",
                    "commented on your photo",
                    "January 29th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar8.jpg?alt=media&token=YOUR_AVATAR_8_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_CONTENT_8_TOKEN"
                )
            )

            activityList.add(
                ActivityCard(
                    9,
                    "Ian Porter",
                    "commented on your photo",
                    "April 17th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar9.jpg?alt=media&token=YOUR_AVATAR_9_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_CONTENT_9_TOKEN"
                )
            )

            // Id 10 closes the first block of distinct content; the next block starts again from
            // the first content.
            activityList.add(
                ActivityCard(
                    10,
                    "Kyle Brenner",
                    "commented on your photo",
                    "May 12th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar10.jpg?alt=media&token=YOUR_AVATAR_10_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F10.jpg?alt=media&token=YOUR_CONTENT_10_TOKEN"
                )
            )

            // The second block begins here: id n reuses the content of id ((n - 1) mod 10) + 1.
            // For example, id 11 gives (10 mod 10) + 1 = 1, and id 27 gives (26 mod 10) + 1 = 7.
            activityList.add(
                ActivityCard(
                    11,
                    "Adam Fielding",
                    "commented on your photo",
                    "March 14th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar1.jpg?alt=media&token=YOUR_AVATAR_1_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F1.jpg?alt=media&token=YOUR_CONTENT_1_TOKEN"
                )
            )

            // Because content repeats, any comparison that ignores the id treats ids 2, 12 and 22
            // as the same item. Ids stay unique across all thirty cards, so identity checks should
            // use the id.
            activityList.add(
                ActivityCard(
                    12,
                    "Brian Stroud",
                    "commented on your photo",
                    "March 19th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar2.jpg?alt=media&token=YOUR_AVATAR_2_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_CONTENT_2_TOKEN"
                )
            )

            activityList.add(
                ActivityCard(
                    13,
                    "Clara Whitmore",
                    "commented on your photo",
                    "April 27th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar3.jpg?alt=media&token=YOUR_AVATAR_3_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_CONTENT_3_TOKEN"
                )
            )

            activityList.add(
                ActivityCard(
                    14,
                    "Derek Lindqvist",
                    "commented on your photo",
                    "June 15th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar4.jpg?alt=media&token=YOUR_AVATAR_4_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_CONTENT_4_TOKEN"
                )
            )

            // Id 15 sits at index 14 and carries the same content as id 5, which is what the
            // mod-10 rule above predicts.
            activityList.add(
                ActivityCard(
                    15,
                    "Elena Marsh",
                    "commented on your photo",
                    "August 25th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar5.jpg?alt=media&token=YOUR_AVATAR_5_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F5.jpg?alt=media&token=YOUR_CONTENT_5_TOKEN"
                )
            )

            activityList.add(
                ActivityCard(
                    16,
                    "Fiona Reyes",
                    "commented on your photo",
                    "April 22th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar6.jpg?alt=media&token=YOUR_AVATAR_6_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_CONTENT_6_TOKEN"
                )
            )

            activityList.add(
                ActivityCard(
                    17,
                    "Grace Holloway",
                    "commented on your photo",
                    "July 14th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar7.jpg?alt=media&token=YOUR_AVATAR_7_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_CONTENT_7_TOKEN"
                )
            )

            activityList.add(
                ActivityCard(
                    18,
                    "Henry Dawson",
                    "commented on your photo",
                    "January 29th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar8.jpg?alt=media&token=YOUR_AVATAR_8_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_CONTENT_8_TOKEN"
                )
            )

            activityList.add(
                ActivityCard(
                    19,
                    "Ian Porter",
                    "commented on your photo",
                    "April 17th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar9.jpg?alt=media&token=YOUR_AVATAR_9_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_CONTENT_9_TOKEN"
                )
            )

            // Id 20 ends the second block at index 19.
            activityList.add(
                ActivityCard(
                    20,
                    "Kyle Brenner",
                    "commented on your photo",
                    "May 12th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar10.jpg?alt=media&token=YOUR_AVATAR_10_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F10.jpg?alt=media&token=YOUR_CONTENT_10_TOKEN"
                )
            )

            // The third block starts at index 20; id 21 repeats the content of id 1 once more.
            activityList.add(
                ActivityCard(
                    21,
                    "Adam Fielding",
                    "commented on your photo",
                    "March 14th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar1.jpg?alt=media&token=YOUR_AVATAR_1_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F1.jpg?alt=media&token=YOUR_CONTENT_1_TOKEN"
                )
            )

            activityList.add(
                ActivityCard(
                    22,
                    "Brian Stroud",
                    "commented on your photo",
                    "March 19th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar2.jpg?alt=media&token=YOUR_AVATAR_2_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_CONTENT_2_TOKEN"
                )
            )

            activityList.add(
                ActivityCard(
                    23,
                    "Clara Whitmore",
                    "commented on your photo",
                    "April 27th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar3.jpg?alt=media&token=YOUR_AVATAR_3_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_CONTENT_3_TOKEN"
                )
            )

            activityList.add(
                ActivityCard(
                    24,
                    "Derek Lindqvist",
                    "commented on your photo",
                    "June 15th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar4.jpg?alt=media&token=YOUR_AVATAR_4_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F4.jpg?alt=media&token=YOUR_CONTENT_4_TOKEN"
                )
            )

            activityList.add(
                ActivityCard(
                    25,
                    "Elena Marsh",
                    "commented on your photo",
                    "August 25th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar5.jpg?alt=media&token=YOUR_AVATAR_5_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F5.jpg?alt=media&token=YOUR_CONTENT_5_TOKEN"
                )
            )

            // Id 26 maps back to id 6 by (25 mod 10) + 1 = 6 and carries its date string
            // unchanged.
            activityList.add(
                ActivityCard(
                    26,
                    "Fiona Reyes",
                    "commented on your photo",
                    "April 22th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar6.jpg?alt=media&token=YOUR_AVATAR_6_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F6.jpg?alt=media&token=YOUR_CONTENT_6_TOKEN"
                )
            )

            activityList.add(
                ActivityCard(
                    27,
                    "Grace Holloway",
                    "commented on your photo",
                    "July 14th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar7.jpg?alt=media&token=YOUR_AVATAR_7_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F7.jpg?alt=media&token=YOUR_CONTENT_7_TOKEN"
                )
            )

            activityList.add(
                ActivityCard(
                    28,
                    "Henry Dawson",
                    "commented on your photo",
                    "January 29th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar8.jpg?alt=media&token=YOUR_AVATAR_8_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F8.jpg?alt=media&token=YOUR_CONTENT_8_TOKEN"
                )
            )

            activityList.add(
                ActivityCard(
                    29,
                    "Ian Porter",
                    "commented on your photo",
                    "April 17th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar9.jpg?alt=media&token=YOUR_AVATAR_9_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F9.jpg?alt=media&token=YOUR_CONTENT_9_TOKEN"
                )
            )

            // This is the last card: id 30 at index 29, making the list size 30. A new card
            // appended after it would need id 31 to keep index equal to id minus one.
            activityList.add(
                ActivityCard(
                    30,
                    "Kyle Brenner",
                    "commented on your photo",
                    "May 12th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar10.jpg?alt=media&token=YOUR_AVATAR_10_TOKEN",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F10.jpg?alt=media&token=YOUR_CONTENT_10_TOKEN"
                )
            )

            // The ArrayList is returned as a List, so Kotlin callers see a read-only interface,
            // although the object underneath can still be changed.
            return activityList
        }
    }

}
