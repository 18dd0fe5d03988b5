/*
 * Supplies one hard-coded cover-image record built fresh on each call, holding a main image URL,
 * two further image URLs and text fields, with no state kept between calls.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.social.socialArticleCoverImage.model.ArticleCoverImage

class SocialArticleCoverImageRepository {

    companion object {
        @JvmStatic
        fun getArticleCoverImage(): ArticleCoverImage {
            // Arguments are positional: an id, the main image URL, a title, an integer, a date
            // string, two text strings, then two extra image URLs. The title, date and first text
            // string match the author card's values, so an edit here does not carry over to that
            // card.
            return ArticleCoverImage(
                1,
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F1.jpg?alt=media&token=YOUR_CONTENT_1_TOKEN",
                "Pink Classic Chair",
                1200,
                "March 14th, 2019",
                "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.",
                "Jellyfish or sea jelly is the informal common name given to the medusa-phase of certain gelatinous.",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F2.jpg?alt=media&token=YOUR_CONTENT_2_TOKEN",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/content%2F3.jpg?alt=media&token=YOUR_CONTENT_3_TOKEN"
            )
        }
    }
}
