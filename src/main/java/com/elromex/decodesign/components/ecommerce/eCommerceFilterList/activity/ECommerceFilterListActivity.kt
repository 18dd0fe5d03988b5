/*
 * Hosts the filter list screen: on first creation it adds a fragment built from the repository's
 * filter list into the R.id.fragment container, tagged so it is added only once, and the action
 * bar's up arrow closes the activity.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceFilterList.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceFilterList.fragment.ECommerceFilterListActivityFragment
import com.elromex.decodesign.menu.repositories.ECommerceFilterListRepository

class ECommerceFilterListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) 
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ecommerce_filter_list)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The tag lookup stops a second copy from being added when the fragment manager has
        // already restored the fragment after recreation, for example after rotation; the restored
        // fragment keeps its own arguments bundle.
        if (supportFragmentManager.findFragmentByTag(TAG_E_COMMERCE_FILTER_LIST_FRAGMENT) == null) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.add(
                R.id.fragment, ECommerceFilterListActivityFragment.newInstance(
                    ECommerceFilterListRepository.getECommerceFilterList()
                ),
                TAG_E_COMMERCE_FILTER_LIST_FRAGMENT
            )

            fragmentTransaction.commit()
        }

    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean =

        when (item?.itemId) {
            // The home/up arrow enabled in onCreate lands here; finishing returns to whatever sits
            // below in the back stack, and true marks the event as consumed.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }


    companion object {

        private const val TAG_E_COMMERCE_FILTER_LIST_FRAGMENT = "ECommerceFilterListActivity"
    }
}
