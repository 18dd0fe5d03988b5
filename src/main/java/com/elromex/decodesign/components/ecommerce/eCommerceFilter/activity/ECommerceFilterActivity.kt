/*
 * Hosts the e-commerce filter screen. It sets the layout, turns on the action bar's up arrow, and
 * places one filter fragment into the fragment container, built from the repository's filter data.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceFilter.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceFilter.fragment.ECommerceFilterActivityFragment
import com.elromex.decodesign.menu.repositories.ECommerceFilterRepository

class ECommerceFilterActivity : AppCompatActivity() {

    companion object {
        private const val TAG_E_COMMERCE_FILTER_FRAGMENT = "ECommerceFilterActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ecommerce_filter_list)

        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // After a recreation the fragment manager restores the tagged fragment. Adding it only
        // when the tag lookup finds nothing keeps a second copy from being stacked on top.
        if(supportFragmentManager.findFragmentByTag(TAG_E_COMMERCE_FILTER_FRAGMENT) == null){
            supportFragmentManager.beginTransaction()
                    .add(R.id.fragment, ECommerceFilterActivityFragment.newInstance(ECommerceFilterRepository.getECommerceFilter()), TAG_E_COMMERCE_FILTER_FRAGMENT)
                    .commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when(item?.itemId){
            // The up arrow closes the screen and then reaches the final return true. Any other
            // item is passed to the superclass.
            android.R.id.home -> finish()
            else -> return super.onOptionsItemSelected(item)

        }
        return true
    }

}
