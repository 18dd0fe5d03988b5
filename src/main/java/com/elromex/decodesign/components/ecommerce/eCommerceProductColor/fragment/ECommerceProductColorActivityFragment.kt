/*
 * Shows one product with four color choices and an add-to-cart button. newInstance stores the item
 * in the arguments, onCreate reads it back, and onCreateView inflates the layout, keeps it in
 * viewLayout and fills it through loadView. Clicks on the four color containers write the chosen
 * number into the item's selectedItem and call selectProduct, which leaves visible only the marker
 * image for that number. The add-to-cart button only shows a toast.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductColor.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceProductColor.model.ECommerceProductColorItem
import com.elromex.decodesign.extensions.SquareImageView
import com.elromex.decodesign.extensions.load
import com.elromex.decodesign.extensions.toast

class ECommerceProductColorActivityFragment : Fragment(), View.OnClickListener {

    companion object {
        private const val PRODUCT_COLOR = "PRODUCT_COLOR"

        /**
         * Passing the item through the arguments Bundle, not a constructor, lets the framework
         * rebuild the fragment with the same item after recreating it.
         */
        fun newInstance(item: ECommerceProductColorItem): ECommerceProductColorActivityFragment {
            val fragment = ECommerceProductColorActivityFragment()
            val bundle = Bundle()
            bundle.putParcelable(PRODUCT_COLOR, item)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var item: ECommerceProductColorItem

    private lateinit var viewLayout: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! makes a fragment created without newInstance fail here with a
        // NullPointerException rather than later in loadView.
        item = arguments?.getParcelable<ECommerceProductColorItem>(PRODUCT_COLOR)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_e_commerce_product_color, container, false).apply {
            // viewLayout must be set before loadView runs, because loadView calls selectProduct,
            // which finds the markers through viewLayout rather than through the view passed in.
            viewLayout = this
            loadView(this)
        }

    private fun loadView(view: View) {
        view.findViewById<TextView>(R.id.title).let {
            it.text = item.title
        }

        view.findViewById<TextView>(R.id.subtitle).let {
            it.text = item.subtitle
        }

        view.findViewById<SquareImageView>(R.id.productImage).let {
            it.load(item.url)
        }

        // Restores the marker for the stored selection; a value outside 1 to 4 leaves all four
        // markers hidden.
        selectProduct(item.selectedItem)

        view.findViewById<SquareImageView>(R.id.imgAvatar).let {
            it.load(item.eCommerceItem.imageUrl)
        }

        view.findViewById<TextView>(R.id.tvPrice).let {
            it.text = item.eCommerceItem.price
        }

        view.findViewById<TextView>(R.id.tvTitle).let {
            it.text = item.eCommerceItem.title
        }

        view.findViewById<TextView>(R.id.tvSubtitle).let {
            it.text = item.eCommerceItem.subtitle
        }

        view.findViewById<TextView>(R.id.description).let {
            it.text = item.description
        }

        view.findViewById<FrameLayout>(R.id.productColorContainerOne).let {
            it.setOnClickListener(this)
        }

        view.findViewById<FrameLayout>(R.id.productColorContainerTwo).let {
            it.setOnClickListener(this)
        }

        view.findViewById<FrameLayout>(R.id.productColorContainerThree).let {
            it.setOnClickListener(this)
        }

        view.findViewById<FrameLayout>(R.id.productColorContainerFour).let {
            it.setOnClickListener(this)
        }

        view.findViewById<Button>(R.id.addToCart).let {
            // Both this forms name the same fragment, since let passes the view as it and leaves
            // this unchanged.
            it.setOnClickListener(this@ECommerceProductColorActivityFragment)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // context!! throws if the fragment is no longer attached when the click arrives.
            R.id.addToCart -> getString(R.string.e_commerce_product_size_add_to_cart).toast(context!!)

            // Each container stores its number in item.selectedItem before redrawing, so a later
            // loadView, for example after the view is recreated, shows the same choice; tapping
            // container three sets 3, and selectProduct(3) makes only productColorThree visible.
            R.id.productColorContainerThree -> {
                item.selectedItem = 3
                selectProduct(3)
            }

            R.id.productColorContainerTwo -> {
                item.selectedItem = 2
                selectProduct(2)
            }

            R.id.productColorContainerOne -> {
                item.selectedItem = 1
                selectProduct(1)
            }

            R.id.productColorContainerFour -> {
                item.selectedItem = 4
                selectProduct(4)
            }
        }
    }

    /**
     * Compares productIndex with 1, 2, 3 and 4 in turn, so at most one marker ends up visible.
     */
    private fun selectProduct(productIndex: Int) {
        viewLayout.findViewById<ImageView>(R.id.productColorOne).let {
            setActiveProduct(it, productIndex == 1)
        }

        viewLayout.findViewById<ImageView>(R.id.productColorTwo).let {
            setActiveProduct(it, productIndex == 2)
        }

        viewLayout.findViewById<ImageView>(R.id.productColorThree).let {
            setActiveProduct(it, productIndex == 3)
        }

        viewLayout.findViewById<ImageView>(R.id.productColorFour).let {
            setActiveProduct(it, productIndex == 4)
        }
    }

    private fun setActiveProduct(view: ImageView, isActive: Boolean) {
        if (isActive) {
            // GONE rather than INVISIBLE also releases the hidden marker's space in the layout.
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }
}
