/*
 * Shows the cart list and a checkout button. newInstance stores the item list in the arguments as
 * parcelables, and onCreate reads it back. onCreateView inflates the layout and calls loadView,
 * which builds the adapter over that list and registers this fragment as both the row listener and
 * the checkout listener. The up and down row callbacks only ask the adapter to redraw that row,
 * and checkout shows a toast.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.adapter.ECommerceShoppingListAdapter
import com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.interfaces.OnECommerceShoppingCartListItemClick
import com.elromex.decodesign.components.ecommerce.eCommerceShoppingCart.model.ECommerceShoppingCartAdapterItem
import com.elromex.decodesign.extensions.toast
import kotlinx.android.synthetic.main.fragment_e_commerce_shopping_cart.view.*

class ECommerceShoppingCartActivityFragment : Fragment(), OnECommerceShoppingCartListItemClick, View.OnClickListener {
    companion object {
        private const val SHOPPING_CART = "SHOPPING_CART"

        /**
         * Create the fragment through this method: onCreate asserts that the SHOPPING_CART
         * argument exists and throws if the fragment was built without it.
         */
        fun newInstance(itemList: ArrayList<ECommerceShoppingCartAdapterItem>): ECommerceShoppingCartActivityFragment {
            val eCommerceShoppingCartActivityFragment = ECommerceShoppingCartActivityFragment()
            val bundle = Bundle()
            bundle.apply {
                putParcelableArrayList(SHOPPING_CART, itemList)
            }
            eCommerceShoppingCartActivityFragment.arguments = bundle
            return eCommerceShoppingCartActivityFragment
        }
    }

    private lateinit var adapter: ECommerceShoppingListAdapter
    private lateinit var items: List<ECommerceShoppingCartAdapterItem>
    private lateinit var viewLayout: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        items = arguments?.getParcelableArrayList<ECommerceShoppingCartAdapterItem>(SHOPPING_CART)!!
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewLayout = inflater.inflate(R.layout.fragment_e_commerce_shopping_cart, container, false)
        loadView(viewLayout)

        return viewLayout
    }

    private fun loadView(view: View) {
        view.rvContainer.layoutManager = LinearLayoutManager(context)
        // The adapter holds the same list object as items, so a change made to an item shows once
        // its row is rebound.
        adapter = ECommerceShoppingListAdapter(items)
        adapter.onECommerceShoppingCartListItemClick = this
        view.rvContainer.adapter = adapter

        view.btnCheckout.setOnClickListener(this)

        view.scrollTo(0, 0)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Clicks from any other view id are ignored. context!! throws if the fragment is
            // detached when the click arrives.
            R.id.btnCheckout -> getString(R.string.e_commerce_shopping_cart_checkout).toast(context!!)
        }
    }

    override fun onECommerceShoppingCartListItemUpClick(view: View,
                                                        position: Int,
                                                        item: ECommerceShoppingCartAdapterItem) {
        // Rebinding the row at position makes the holder redraw from the item's current fields;
        // the view and item arguments are unused here.
        adapter.notifyItemChanged(position)
    }

    override fun onECommerceShoppingCartListItemDownClick(view: View,
                                                        position: Int,
                                                        item: ECommerceShoppingCartAdapterItem) {
        adapter.notifyItemChanged(position)
    }
}
