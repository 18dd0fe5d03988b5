/*
 * Activity for the product-size screen, with an Up arrow in its action bar. When no fragment with
 * its tag exists yet, it adds an ECommerceProductSizeActivityFragment built from the item that
 * ECommerceProductSizeRepository.getECommerceProductSize() returns. When the fragment manager
 * restores an existing fragment after recreation, the tag lookup finds it and no duplicate is
 * added. Pressing Up finishes the activity.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductSize.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceProductSize.fragment.ECommerceProductSizeActivityFragment
import com.elromex.decodesign.menu.repositories.ECommerceProductSizeRepository

class ECommerceProductSizeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ecommerce_product_size)
        // supportActionBar is null when the theme provides no action bar, so the Up setup is
        // skipped rather than crashing.
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true)
            actionBar.setDisplayHomeAsUpEnabled(true)
        }

        // After a configuration change the fragment manager has already restored the tagged
        // fragment; adding another would stack a second copy in R.id.fragment.
        if (supportFragmentManager.findFragmentByTag(TAG_E_COMMERCE_PRODUCT_SIZE_FRAGMENT) ==
                null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.fragment,
                    ECommerceProductSizeActivityFragment.newInstance(ECommerceProductSizeRepository.getECommerceProductSize()), TAG_E_COMMERCE_PRODUCT_SIZE_FRAGMENT)
            transaction.commit()
        }

    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            android.R.id.home -> {
                // Closing the activity returns to whatever is beneath it on the back stack.
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private const val TAG_E_COMMERCE_PRODUCT_SIZE_FRAGMENT = "ECommerceProductSizeActivity"
    }
}
