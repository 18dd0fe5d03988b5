/*
 * Shows one image-with-text item on its own screen: it inflates the container layout and, unless a
 * fragment with the tag already exists, adds an ImageWithTextActivityFragment built from the item
 * the repository returns.
 */
package com.elromex.decodesign.components.social.socialImageWithText.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialImageWithText.fragment.ImageWithTextActivityFragment
import com.elromex.decodesign.menu.repositories.SocialImageWithTextActivityRepository

class SocialImageWithTextActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single_image)

        // After a configuration change the fragment manager restores the existing fragment, so
        // this check stops a second copy from being added.
        if (supportFragmentManager.findFragmentByTag(TAG_SINGLE_IMAGE_WITH_TEXT_FRAGMENT) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(
                R.id.fragment,
                ImageWithTextActivityFragment.newInstance(SocialImageWithTextActivityRepository.getImageWithText()),
                TAG_SINGLE_IMAGE_WITH_TEXT_FRAGMENT
            )
            transaction.commit()
        }
    }

    companion object {
        private const val TAG_SINGLE_IMAGE_WITH_TEXT_FRAGMENT = "SocialImageWithTextActivity"
    }
}
