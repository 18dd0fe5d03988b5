/*
 * Hosts the product color screen: it shows the up arrow, attaches one fragment built from the
 * repository's color item, and closes itself when that arrow is pressed.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductColor.activity

import android.os.Bundle
import android.view.MenuItem
import android.support.v7.app.AppCompatActivity
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceProductColor.fragment.ECommerceProductColorActivityFragment
import com.elromex.decodesign.menu.repositories.ECommerceProductColorRepository

class ECommerceProductColorActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ecommerce_product_color)

        supportActionBar?.let {
            it.setDisplayShowHomeEnabled(true)
            it.setDisplayHomeAsUpEnabled(true)
        }

        // After a configuration change the fragment manager restores the existing fragment under
        // this tag, so the check stops a second copy from being stacked on it; the repository is
        // only queried the first time.
        if (supportFragmentManager.findFragmentByTag(TAG_E_COMMERCE_PRODUCT_COLOR_FRAGMENT) == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment,
                ECommerceProductColorActivityFragment.newInstance(
                    ECommerceProductColorRepository.getECommerceProductColor()
                ), TAG_E_COMMERCE_PRODUCT_COLOR_FRAGMENT).commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // The up arrow enabled above arrives as android.R.id.home; finishing returns to whichever
        // screen started this one, and any other item goes to the default handling.
        return if (item?.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

    companion object {
        private const val TAG_E_COMMERCE_PRODUCT_COLOR_FRAGMENT = "ECommerceProductColorActivity"
    }
}
