/*
 * Returns one hard-coded author card whose nested comment repeats the card's own name,
 * description, date and avatar URL. A new object is built on each call, and nothing is cached or
 * shared between callers.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.social.socialArticleAuthorCard.model.ArticleAuthorCard
import com.elromex.decodesign.components.social.socialComments.model.CommentItem

class SocialArticleAuthorCardRepository {

    companion object {

        @JvmStatic
        fun getArticleAuthorCard(): ArticleAuthorCard {
            // The avatar and content URLs are the same ones used by the first activity card. The
            // nested comment's text is the card's description word for word, so editing one does
            // not update the other.
            return ArticleAuthorCard(
                1,
                "Adam Fielding",
                "Graphic Designer",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F1.jpg?alt=media&token=YOUR_CONTENT_1_TOKEN",
                "Pink Classic Chair",
                1459,
                "March 14th, 2019",
                "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar1.jpg?alt=media&token=YOUR_AVATAR_1_TOKEN",
                CommentItem(
                    1,
                    "Adam Fielding",
                    "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.",
                    "March 14th, 2019",
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/avatar%2Favatar1.jpg?alt=media&token=YOUR_AVATAR_1_TOKEN"
                )
            )
        }

    }

}
