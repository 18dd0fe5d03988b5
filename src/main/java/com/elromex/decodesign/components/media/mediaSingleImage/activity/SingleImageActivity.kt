/*
 * Screen that shows a single image. It inflates activity_single_image and puts a
 * SingleImageActivityFragment, built from MediaSingleImageRepository.singleImage, into
 * R.id.fragment.
 */
package com.elromex.decodesign.components.media.mediaSingleImage.activity

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity

import com.elromex.decodesign.R
import com.elromex.decodesign.components.media.mediaSingleImage.fragment.SingleImageActivityFragment
import com.elromex.decodesign.menu.repositories.MediaSingleImageRepository

class SingleImageActivity : AppCompatActivity() {

    companion object {
        /**
         * Used only as the key for finding the fragment.
         */
        private const val TAG_SINGLE_IMAGE_FRAGMENT = "SocialImageWithTextActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single_image)

        // After recreation, such as a rotation, the fragment manager restores the tagged fragment.
        // This check stops a second copy from being added on top of it.
        if (supportFragmentManager.findFragmentByTag(TAG_SINGLE_IMAGE_FRAGMENT) == null) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            val fragment: Fragment =
                    SingleImageActivityFragment.newInstance(MediaSingleImageRepository.singleImage)

            fragmentTransaction.add(R.id.fragment, fragment, TAG_SINGLE_IMAGE_FRAGMENT)
            fragmentTransaction.commit()

        }
    }

}
