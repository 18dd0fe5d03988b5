/*
 * Shows one shop: a cover image loaded from a URL above a vertical list of its products, and a
 * toast of a product's title when it is tapped. The shop arrives as a Parcelable in the arguments
 * Bundle set by newInstance and is read in onCreate. onCreateView then inflates the layout and
 * gives the shop's product list to the adapter, with the fragment registered as the adapter's
 * click listener.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.adapter.ECommerceShopWithCoverListAdapter
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.interfaces.OnECommerceShopWithCoverListItemClick
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.model.ECommerceShopWithCoverAdapterItem
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCover.model.ECommerceShopWithCoverItem
import com.elromex.decodesign.extensions.load
import com.elromex.decodesign.extensions.toast
import kotlinx.android.synthetic.main.fragment_e_commerce_shop_with_cover.view.*

class ECommerceShopWithCoverActivityFragment : Fragment(),
    OnECommerceShopWithCoverListItemClick {

    private lateinit var item: ECommerceShopWithCoverItem
    private lateinit var viewLayout: View
    private lateinit var adapter: ECommerceShopWithCoverListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This needs arguments built by newInstance; if the Bundle or the SHOP_WITH_COVER entry is
        // missing, the !! throws a NullPointerException.
        item = arguments?.getParcelable(SHOP_WITH_COVER)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewLayout = inflater.inflate(R.layout.fragment_e_commerce_shop_with_cover, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    private fun loadView(view: View) {

        view.rvContainer.layoutManager = LinearLayoutManager(context)
        adapter = ECommerceShopWithCoverListAdapter(item.items)
        // The fragment itself receives item taps, which end in
        // onECommerceShopWithCoverListItemClick below.
        adapter.onECommerceShopWithCoverListItemClick = this
        view.rvContainer.adapter = adapter
        view.imgCoverImage.load(item.imageUrl)
        // Resets the root view's scroll position to the top.
        view.scrollTo(0, 0)
    }

    companion object {
        private const val SHOP_WITH_COVER = "SHOP_WITH_COVER"
        /**
         * Create the fragment through this method, so that onCreate finds the shop under
         * SHOP_WITH_COVER.
         */
        fun newInstance(item: ECommerceShopWithCoverItem): ECommerceShopWithCoverActivityFragment {
            val fragment = ECommerceShopWithCoverActivityFragment()
            val args = Bundle()
            args.putParcelable(SHOP_WITH_COVER, item)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onECommerceShopWithCoverListItemClick(view: View, item: ECommerceShopWithCoverAdapterItem) {
        item.title.toast(context!!)
    }
}
