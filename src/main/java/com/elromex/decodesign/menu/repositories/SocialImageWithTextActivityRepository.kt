/*
 * Returns one hard-coded ImageWithText sample, built anew on each call from fixed constructor
 * arguments.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.components.social.socialImageWithText.model.ImageWithText

class SocialImageWithTextActivityRepository {
    companion object {
        @JvmStatic
        fun getImageWithText() : ImageWithText {
            // The date is passed as preformatted text, so no parsing or locale formatting happens
            // here.
            return ImageWithText(1,"Pink Classic Chair", "Image", "Shop Wayfair for the best dusty pink chair. Enjoy Free Shipping on most stuff, even big stuff.", "March 14th, 2019", 1459,"https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/content%2F6.jpg?alt=media&token=TOKEN_CONTENT_6")
        }
    }
}
