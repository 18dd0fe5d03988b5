/*
 * Hosts a single product detail fragment built from ECommerceProductBigImageRepository's item, and
 * shows an Up arrow that closes the screen.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductBigImage.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceProductBigImage.fragment.ECommerceProductBigImageActivityFragment
import com.elromex.decodesign.menu.repositories.ECommerceProductBigImageRepository

class ECommerceProductBigImageActivity : AppCompatActivity() {

    companion object {
        /**
         * The fragment is found by this tag, so it is added only once.
         */
        private const val TAG_E_COMMERCE_PRODUCT_BIG_IMAGE_FRAGMENT = "ECommerceProductBigImageActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ecommerce_product_big_image)

        // The safe calls make both lines do nothing when the theme provides no action bar.
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val fragmentManager = supportFragmentManager
        // On recreation the fragment manager restores the earlier fragment by itself. Checking the
        // tag first keeps a second copy from being stacked on top.
        if (fragmentManager.findFragmentByTag(TAG_E_COMMERCE_PRODUCT_BIG_IMAGE_FRAGMENT) == null) {
            val transaction = fragmentManager.beginTransaction()
            transaction.add(
                    R.id.fragment,
                    ECommerceProductBigImageActivityFragment.newInstance(ECommerceProductBigImageRepository.getECommerceProductBigImage()),
                    TAG_E_COMMERCE_PRODUCT_BIG_IMAGE_FRAGMENT)
            transaction.commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return when (item?.itemId) {
            // Up finishes this activity instead of navigating to a parent screen. It returns true
            // to mark the event as handled.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
