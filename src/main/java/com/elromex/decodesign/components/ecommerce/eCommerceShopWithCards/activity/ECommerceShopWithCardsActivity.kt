/*
 * Hosts one fragment that shows the shop-with-cards list. onCreate sets the layout, turns on the
 * action bar's up arrow, and adds the fragment, built from the repository's item, into
 * R.id.fragment under a fixed tag. Pressing the up arrow ends the activity.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.fragment.ECommerceShopWithCardsActivityFragment
import com.elromex.decodesign.menu.repositories.ECommerceShopWithCardsRepository

class ECommerceShopWithCardsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ecommerce_shop_with_cards)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // When the activity is recreated, the fragment manager restores the tagged fragment
        // itself, so adding it only when the tag lookup returns null stops a second copy from
        // stacking in the container.
        if (supportFragmentManager.findFragmentByTag(TAG_E_COMMERCE_SHOP_WITH_CARDS_FRAGMENT) == null) {
            supportFragmentManager.beginTransaction().run {
                add(R.id.fragment, ECommerceShopWithCardsActivityFragment
                        .newInstance(ECommerceShopWithCardsRepository.getECommerceShopWithCards()), TAG_E_COMMERCE_SHOP_WITH_CARDS_FRAGMENT)
                commit()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return when {
            item?.itemId == android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {

        private const val TAG_E_COMMERCE_SHOP_WITH_CARDS_FRAGMENT = "ECommerceShopWithCardsActivity"
    }
}
