/*
 * Fragment that shows one product's title, subtitle and image, four size buttons and an
 * add-to-cart button. newInstance puts the item into the arguments bundle, and onCreate reads it
 * back before onCreateView inflates the layout, keeps it in viewLayout and wires the listeners.
 * The chosen size is a 1-based number (1–4) stored in item.selectedItem. selectProduct re-tints
 * all four buttons from viewLayout, so it can only run after onCreateView has assigned viewLayout.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductSize.fragment

import android.content.res.ColorStateList
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.content.res.ResourcesCompat
import android.support.v4.view.ViewCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceProductSize.model.ECommerceProductSizeItem
import com.elromex.decodesign.extensions.SquareImageView
import com.elromex.decodesign.extensions.SquareTextView
import com.elromex.decodesign.extensions.load
import com.elromex.decodesign.extensions.toast

class ECommerceProductSizeActivityFragment : Fragment(), View.OnClickListener {

    private lateinit var viewLayout: View
    private lateinit var item: ECommerceProductSizeItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires the argument set by newInstance; the !! throws if the bundle or the item is
        // missing.
        item = arguments?.getParcelable<ECommerceProductSizeItem>(PRODUCT_SIZE)!!
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        viewLayout = inflater.inflate(R.layout.fragment_e_commerce_product_size, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    private fun loadView(view: View) {
        view.findViewById<TextView>(R.id.title).text = item.title
        view.findViewById<TextView>(R.id.subtitle).text = item.subtitle
        view.findViewById<SquareImageView>(R.id.productImage).load(item.url)
        // itemSizes needs at least four entries: indices 0–3 feed buttons One–Four, while
        // selection numbers the same buttons 1–4.
        view.findViewById<SquareTextView>(R.id.productSizeOne).text = item.itemSizes[0].toString()
        view.findViewById<SquareTextView>(R.id.productSizeTwo).text = item.itemSizes[1].toString()
        view.findViewById<SquareTextView>(R.id.productSizeThree).text = item.itemSizes[2].toString()
        view.findViewById<SquareTextView>(R.id.productSizeFour).text = item.itemSizes[3].toString()
        view.findViewById<SquareTextView>(R.id.productSizeOne).setOnClickListener(this)
        view.findViewById<SquareTextView>(R.id.productSizeTwo).setOnClickListener(this)
        view.findViewById<SquareTextView>(R.id.productSizeThree).setOnClickListener(this)
        view.findViewById<SquareTextView>(R.id.productSizeFour).setOnClickListener(this)
        view.findViewById<Button>(R.id.addToCart).setOnClickListener(this)
        // Restores the highlight from the stored selection; a value outside 1..4 leaves all four
        // buttons unhighlighted.
        selectProduct(item.selectedItem)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.productSizeOne -> {
                // Storing the choice on item lets a later onCreateView on this fragment instance
                // highlight it again through loadView.
                item.selectedItem = 1
                selectProduct(1)
            }
            R.id.productSizeTwo -> {
                item.selectedItem = 2
                selectProduct(2)
            }
            R.id.productSizeThree -> {
                item.selectedItem = 3
                selectProduct(3)
            }
            R.id.productSizeFour -> {
                item.selectedItem = 4
                selectProduct(4)
            }
            // context!! requires the fragment to be attached when the click arrives.
            R.id.addToCart -> getString(R.string.e_commerce_product_size_add_to_cart).toast(context!!)
        }
    }

    /**
     * Every call sets all four buttons, which also clears the previous highlight. For example,
     * selectProduct(2) gives only Two the accent tint and resets One, Three and Four.
     */
    private fun selectProduct(productIndex: Int) {
        setActiveProduct(viewLayout.findViewById(R.id.productSizeOne), productIndex == 1)
        setActiveProduct(viewLayout.findViewById(R.id.productSizeTwo), productIndex == 2)
        setActiveProduct(viewLayout.findViewById(R.id.productSizeThree), productIndex == 3)
        setActiveProduct(viewLayout.findViewById(R.id.productSizeFour), productIndex == 4)
    }

    /**
     * Active means an accent background with light text; inactive means a light background with
     * secondary text colour.
     */
    private fun setActiveProduct(view: TextView, isActive: Boolean) {
        if (isActive) {
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(ResourcesCompat.getColor(resources, R.color.colorAccent, null)))
            view.setTextColor(ResourcesCompat.getColor(resources, R.color.colorAccentLightText, null))
        } else {
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(ResourcesCompat.getColor(resources, R.color.colorAccentLightText, null)))
            view.setTextColor(ResourcesCompat.getColor(resources, R.color.colorSecondaryText, null))
        }
    }

    companion object {
        private const val PRODUCT_SIZE = "PRODUCT_SIZE"

        /**
         * Passing the item in arguments rather than a constructor lets it survive when the system
         * recreates the fragment with its no-arg constructor.
         */
        fun newInstance(item: ECommerceProductSizeItem): ECommerceProductSizeActivityFragment {
            val fragment = ECommerceProductSizeActivityFragment()
            val extra = Bundle()
            extra.putParcelable(PRODUCT_SIZE, item)
            fragment.arguments = extra
            return fragment
        }
    }
}
