/*
 * Hosts the product-type screen. On create it shows an up arrow in the action bar and, unless the
 * fragment is already present, adds a product-type fragment built from the repository's item.
 * Pressing up closes the activity.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductType.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceProductType.fragment.ECommerceProductTypeActivityFragment
import com.elromex.decodesign.menu.repositories.ECommerceProductTypeRepository

class ECommerceProductTypeActivity : AppCompatActivity() {

    companion object {
        private const val TAG_E_COMMERCE_PRODUCT_TYPE_FRAGMENT = "ECommerceProductTypeActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ecommerce_product_type)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // After a configuration change the fragment manager restores the fragment under this tag,
        // so adding it again would stack a second copy.
        if (supportFragmentManager.findFragmentByTag(TAG_E_COMMERCE_PRODUCT_TYPE_FRAGMENT) == null) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.add(R.id.fragment,
                    ECommerceProductTypeActivityFragment.newInstance(ECommerceProductTypeRepository.getECommerceProductType()),
                    TAG_E_COMMERCE_PRODUCT_TYPE_FRAGMENT)
            fragmentTransaction.commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Only the home/up item is handled here; every other id falls through to the superclass.
        when (item?.itemId) {
            android.R.id.home -> {
                this@ECommerceProductTypeActivity.finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
