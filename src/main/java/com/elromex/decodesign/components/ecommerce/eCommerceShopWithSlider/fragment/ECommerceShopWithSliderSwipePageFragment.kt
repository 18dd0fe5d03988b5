/*
 * Shows one slider page: a title, a subtitle, a price and a cover image loaded from imageUrl. The
 * data travels as a Parcelable in the arguments under E_COMMERCE_DATA. newInstance writes it and
 * onCreate reads it back, and onCreate runs before onCreateView, so initValues finds fragmentData
 * already set.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlinx.android.synthetic.main.fragment_e_commerce_shop_with_slider_swipe_page.view.*

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.model.ECommerceShopWithSliderSwipeAdapterItem
import com.elromex.decodesign.extensions.load

private const val E_COMMERCE_DATA = "E_COMMERCE_DATA"

class ECommerceShopWithSliderSwipePageFragment : Fragment() {

    private lateinit var fragmentData: ECommerceShopWithSliderSwipeAdapterItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments!! throws when the fragment was built without newInstance.
        fragmentData = arguments!!.getParcelable(E_COMMERCE_DATA)
    }

    /**
     * Create a new Fragment to be placed in the activity layout
     */
    companion object {
        fun newInstance(item: ECommerceShopWithSliderSwipeAdapterItem): ECommerceShopWithSliderSwipePageFragment {
            return ECommerceShopWithSliderSwipePageFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(E_COMMERCE_DATA, item)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_e_commerce_shop_with_slider_swipe_page, container, false)
        initValues(view)
        return view
    }

    /**
     * The view parameter is nullable, so every access uses safe calls; a null view, or a missing
     * child view, is skipped silently instead of throwing.
     */
    private fun initValues(view: View?) {
        view?.tvTitle?.text = fragmentData.title
        view?.tvSubtitle?.text = fragmentData.subtitle
        view?.tvPrice?.text = fragmentData.price
        view?.imgCoverImage?.load(fragmentData.imageUrl)
    }
}
