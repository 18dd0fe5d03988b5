/*
 * Hosts the shop-with-cover screen. It shows an Up button in the action bar and, on first
 * creation, adds a fragment built from the repository's shop data into the fragment container.
 * Tapping Up simply finishes this activity.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.fragment.ECommerceShopWithCoverActivityFragment
import com.elromex.decodesign.menu.repositories.ECommerceShopWithCoverRepository

class ECommerceShopWithCoverActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ecommerce_shop_with_cover)

        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // After a rotation or a process restore, the fragment manager brings the tagged fragment
        // back itself, so this lookup keeps a second copy from being stacked on top.
        if (supportFragmentManager.findFragmentByTag(TAG_E_COMMERCE_SHOP_WITH_COVER_FRAGMENT) == null) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.add(
                R.id.fragment,
                ECommerceShopWithCoverActivityFragment.newInstance(ECommerceShopWithCoverRepository.getECommerceShopWithCover()),
                TAG_E_COMMERCE_SHOP_WITH_COVER_FRAGMENT
            )
            fragmentTransaction.commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // A null item has no id, so it falls through to the superclass.
        return when (item?.itemId) {
            android.R.id.home -> {
                // Closes this screen and returns true to mark the click as handled.
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    // region PRIVATE FIELDS AND CONSTANTS

    companion object {

        /**
         * Constants
         */
        private const val TAG_E_COMMERCE_SHOP_WITH_COVER_FRAGMENT = "ECommerceShopWithCoverActivity"

    }

    // endregion

}
