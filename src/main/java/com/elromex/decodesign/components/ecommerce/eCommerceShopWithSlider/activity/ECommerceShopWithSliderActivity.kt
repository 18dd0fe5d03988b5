/*
 * Hosts the slider shop screen: it sets the content layout, turns on the action bar's up arrow and
 * places one fragment in the R.id.fragment container. That fragment is built from
 * ECommerceShopWithSliderRepository.eCommerceShopWithSlider, and tapping the up arrow finishes the
 * activity.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.fragment.ECommerceShopWithSliderActivityFragment
import com.elromex.decodesign.menu.repositories.ECommerceShopWithSliderRepository

private const val TAG_E_COMMERCE_SHOP_WITH_SLIDER_FRAGMENT = "ECommerceShopWithSliderActivity"

class ECommerceShopWithSliderActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ecommerce_shop_with_slider)

        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The tag lookup skips the add when the fragment manager already holds this fragment, for
        // example one restored after a configuration change; adding it again would stack a second
        // copy in the container.
        if (supportFragmentManager.findFragmentByTag(TAG_E_COMMERCE_SHOP_WITH_SLIDER_FRAGMENT) == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.fragment, ECommerceShopWithSliderActivityFragment.newInstance(ECommerceShopWithSliderRepository.eCommerceShopWithSlider), TAG_E_COMMERCE_SHOP_WITH_SLIDER_FRAGMENT)
                    .commit()
        }
    }

    /**
     * Only android.R.id.home is handled here; any other item, or a null item, goes to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean =
            when (item?.itemId) {
                android.R.id.home -> {
                    finish()
                    true
                }
                else              -> super.onOptionsItemSelected(item)
            }
}
