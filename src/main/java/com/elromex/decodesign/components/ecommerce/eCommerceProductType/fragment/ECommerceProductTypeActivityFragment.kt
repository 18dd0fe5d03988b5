/*
 * Shows one product type: newInstance packs the item into the arguments, onCreate reads it back,
 * and onCreateView inflates the layout and fills the image, texts and option list. Tapping a list
 * row flips that row's selection flag in place and refreshes just that row, while the add-to-cart
 * button only shows a toast. The fragment serves both as the adapter's row-click listener and as
 * the button's click listener.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductType.fragment

import android.os.Bundle
import android.os.Handler
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceProductType.adapter.ECommerceProductTypeAdapter
import com.elromex.decodesign.components.ecommerce.eCommerceProductType.interfaces.OnECommerceProductTypeListItemClick
import com.elromex.decodesign.components.ecommerce.eCommerceProductType.model.ECommerceProductTypeAdapterItem
import com.elromex.decodesign.components.ecommerce.eCommerceProductType.model.ECommerceProductTypeItem
import com.elromex.decodesign.extensions.SquareImageView
import com.elromex.decodesign.extensions.load
import com.elromex.decodesign.extensions.toast

class ECommerceProductTypeActivityFragment : Fragment(), View.OnClickListener, OnECommerceProductTypeListItemClick {

    companion object {
        /**
         * Bundle key under which newInstance stores the item and onCreate reads it back.
         */
        private const val PRODUCT_TYPE = "ECommerceProductTypeItem"
        fun newInstance(item: ECommerceProductTypeItem): ECommerceProductTypeActivityFragment {
            val fragment = ECommerceProductTypeActivityFragment()
            val bundle = Bundle()
            bundle.putParcelable(PRODUCT_TYPE, item)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var viewLayout: View
    private lateinit var item: ECommerceProductTypeItem
    private lateinit var adapter: ECommerceProductTypeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments must have been set through newInstance; otherwise the double-bang throws.
        item = arguments?.getParcelable(PRODUCT_TYPE)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewLayout = inflater.inflate(R.layout.fragment_e_commerce_product_type, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    private fun loadView(view: View) {
        view.findViewById<SquareImageView>(R.id.productImage).load(item.url)
        view.findViewById<TextView>(R.id.title).text = item.title
        view.findViewById<TextView>(R.id.subtitle).text = item.subtitle
        // The adapter renders the item's own list objects, so the selection changes made to them
        // are what the list displays.
        adapter = ECommerceProductTypeAdapter(item.items)
        adapter.setOnItemClickListener(this)
        view.findViewById<RecyclerView>(R.id.rvContainer).layoutManager = LinearLayoutManager(view.context)
        view.findViewById<RecyclerView>(R.id.rvContainer).adapter = adapter
        view.findViewById<Button>(R.id.addToCart).setOnClickListener(this)
        // Resets the root view's scroll position to 0,0 after a 100 ms delay posted on the current
        // thread's looper.
        Handler().postDelayed({
            view.scrollTo(0,0)
        }, 100)
    }

    override fun onECommerceProductTypeListItemClick(view: View, item: ECommerceProductTypeAdapterItem, position: Int) {
        // Toggles the model object in place, for example false becomes true, then redraws only
        // that position instead of the whole list.
        item.isSelected = !item.isSelected
        adapter.notifyItemChanged(position)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Requires the fragment to be attached, since context!! throws when the context is
            // null.
            R.id.addToCart -> getString(R.string.e_commerce_product_size_add_to_cart).toast(context!!)
        }
    }
}
