/*
 * Hosts the shopping cart screen. It shows an up arrow in the action bar and places a cart
 * fragment, built from the repository's cart list, in the fragment container.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.fragment.ECommerceShoppingCartActivityFragment
import com.elromex.decodesign.menu.repositories.ECommerceShoppingCartRepository

class ECommerceShoppingCartActivity : AppCompatActivity() {
    companion object {
        private const val TAG_E_COMMERCE_SHOPPING_CART_FRAGMENT = "ECommerceShoppingCartActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ecommerce_shopping_cart)

        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // After a configuration change the fragment manager restores the tagged fragment itself,
        // so adding only when the tag is absent keeps a single cart fragment.
        if (supportFragmentManager.findFragmentByTag(TAG_E_COMMERCE_SHOPPING_CART_FRAGMENT) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment,
                    ECommerceShoppingCartActivityFragment.newInstance(ECommerceShoppingCartRepository.eCommerceShoppingCart),
                    TAG_E_COMMERCE_SHOPPING_CART_FRAGMENT)
                .commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // The up arrow just finishes this activity rather than starting a parent screen.
        if (item?.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
