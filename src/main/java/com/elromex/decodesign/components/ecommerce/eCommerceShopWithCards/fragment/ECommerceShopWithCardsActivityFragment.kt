/*
 * Shows the list of an item passed in through newInstance. The item travels as a Parcelable
 * argument and is read back in onCreate. onCreateView inflates the layout and sets an adapter over
 * the item's list on the RecyclerView. The fragment registers itself as the adapter's click
 * listener, and a click redraws the tapped row.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.adapter.ECommerceShopWithCardsAdapter
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.interfaces.OnECommerceShopWithCardsListItemClick
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.model.ECommerceShopWithCardsAdapterItem
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithCards.model.ECommerceShopWithCardsItem
import kotlinx.android.synthetic.main.fragment_e_commerce_shop_with_cards.view.*

class ECommerceShopWithCardsActivityFragment : Fragment(), OnECommerceShopWithCardsListItemClick {

    private lateinit var viewLayout: View
    private lateinit var item: ECommerceShopWithCardsItem
    private lateinit var adapter: ECommerceShopWithCardsAdapter

    companion object {

        private const val SHOP_WITH_CARDS = "SHOP_WITH_CARDS"

        /**
         * Keeping the item in the arguments bundle rather than in a field lets it survive when the
         * framework recreates the fragment.
         */
        fun newInstance(item: ECommerceShopWithCardsItem): ECommerceShopWithCardsActivityFragment {

            val fragment = ECommerceShopWithCardsActivityFragment()
            val bundle = Bundle()
            bundle.putParcelable(SHOP_WITH_CARDS, item)
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the fragment was built without newInstance's arguments, so every instance must
        // come from newInstance.
        item = arguments?.getParcelable(SHOP_WITH_CARDS)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewLayout = inflater.inflate(R.layout.fragment_e_commerce_shop_with_cards, container, false)

        loadView(viewLayout)
        return viewLayout
    }

    private fun loadView(view: View) {
        view.rvContainer.layoutManager = LinearLayoutManager(context)
        // A new adapter is made each time the view is created, and the click handler reaches the
        // latest one through this field.
        adapter = ECommerceShopWithCardsAdapter(item.items)
        adapter.setOnItemClickListener(this)
        view.rvContainer.adapter = adapter
        view.scrollTo(0, 0)
    }

    override fun onECommerceShopWithCardsListItemClick(view: View, position: Int, item: ECommerceShopWithCardsAdapterItem) {
        adapter.notifyItemChanged(position)
    }
}
