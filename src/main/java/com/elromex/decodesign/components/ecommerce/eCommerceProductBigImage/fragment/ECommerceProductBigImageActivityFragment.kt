/*
 * Shows one product's image, title, subtitle, new price and old price, and answers the add-to-cart
 * button with a toast. The item reaches the fragment only through the argument Bundle built by
 * newInstance. It is read back in onCreate and then used in onCreateView. The lifecycle runs
 * onCreate before onCreateView, so item is already set when loadView runs.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceProductBigImage.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceProductBigImage.model.ECommerceProductBigImageItem
import com.elromex.decodesign.extensions.SquareImageView
import com.elromex.decodesign.extensions.load
import com.elromex.decodesign.extensions.toast

class ECommerceProductBigImageActivityFragment : Fragment(), View.OnClickListener {

    companion object {
        private const val PRODUCT_BIG_IMAGE = "ECommerceProductBigImageItem"

        /**
         * Putting the item in arguments rather than in a field lets it survive fragment
         * recreation, because the framework saves and restores arguments.
         */
        fun newInstance(item: ECommerceProductBigImageItem): ECommerceProductBigImageActivityFragment {
            val fragment = ECommerceProductBigImageActivityFragment()
            val args = Bundle()
            args.putParcelable(PRODUCT_BIG_IMAGE, item)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var item: ECommerceProductBigImageItem

    private lateinit var viewLayout: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the fragment was created without newInstance, because the arguments or
        // the parcelable would then be null.
        item = arguments?.getParcelable<ECommerceProductBigImageItem>(PRODUCT_BIG_IMAGE)!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewLayout = inflater.inflate(R.layout.fragment_e_commerce_product_big_image, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    /**
     * Copies each field of item into its view by id. The layout must contain every id used here,
     * or findViewById returns null and the apply block fails.
     */
    private fun loadView(view: View) {
        view.findViewById<SquareImageView>(R.id.productImage).apply {
            load(item.url)
        }
        view.findViewById<TextView>(R.id.title).apply { text = item.title }
        view.findViewById<TextView>(R.id.subtitle).apply { text = item.subtitle }
        view.findViewById<TextView>(R.id.newPrice).apply { text = item.newPrice }
        view.findViewById<TextView>(R.id.oldPrice).apply { text = item.oldPrice }
        // The fragment itself is the click listener, so onClick tells buttons apart by view id.
        view.findViewById<Button>(R.id.addToCart).apply { setOnClickListener(this@ECommerceProductBigImageActivityFragment) }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.addToCart -> {
                val message = getString(R.string.e_commerce_product_size_add_to_cart)
                // The toast needs a Context, and the !! throws if the fragment has none when the
                // click is handled.
                message.toast(context!!)
            }
        }
    }
}
