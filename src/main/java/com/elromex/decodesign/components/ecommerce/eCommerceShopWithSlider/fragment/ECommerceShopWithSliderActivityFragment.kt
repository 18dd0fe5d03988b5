/*
 * Renders one ECommerceShopWithSliderItem taken from its arguments. It shows a paged slider of
 * swipe-page fragments with dot indicators, a vertical list of entries, and a title and subtitle.
 * newInstance stores the item as a Parcelable and onCreate reads it back; onCreateView relies on
 * that order, because loadView reads the lateinit item. The fragment acts as the list's click
 * listener and shows the tapped entry's title as a toast. It also registers itself for page
 * changes, but those callbacks are empty.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlinx.android.synthetic.main.fragment_e_commerce_shop_with_slider.view.*

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.adapter.ECommerceShopWithSliderListAdapter
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.interfaces.OnECommerceShopWithSliderListItemClick
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.model.ECommerceShopWithSliderAdapterItemList
import com.elromex.decodesign.components.ecommerce.eCommerceShopWithSlider.model.ECommerceShopWithSliderItem
import com.elromex.decodesign.components.wizard.adapter.ViewPagerAdapter
import com.elromex.decodesign.extensions.toast

private const val SHOP_WITH_SLIDER = "SHOP_WITH_SLIDER"

class ECommerceShopWithSliderActivityFragment: Fragment(), OnECommerceShopWithSliderListItemClick,  ViewPager.OnPageChangeListener {
    private lateinit var item : ECommerceShopWithSliderItem
    private lateinit var viewLayout: View
    private lateinit var adapter: ECommerceShopWithSliderListAdapter
    private lateinit var adapterSwipe : ViewPagerAdapter

    companion object {
        fun newInstance(item: ECommerceShopWithSliderItem): ECommerceShopWithSliderActivityFragment {
            return ECommerceShopWithSliderActivityFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(SHOP_WITH_SLIDER, item)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the fragment was built without newInstance, because then arguments are
        // null or lack the SHOP_WITH_SLIDER key.
        item = arguments?.getParcelable(SHOP_WITH_SLIDER)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewLayout = inflater.inflate(R.layout.fragment_e_commerce_shop_with_slider, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    private fun loadView(view : View){

        // Using childFragmentManager nests the page fragments under this fragment, so they follow
        // its lifecycle rather than the activity's.
        adapterSwipe = ViewPagerAdapter(childFragmentManager)
        item.itemSliderSwipeAdapterItemList.forEach {
            // Adds one page per entry in itemSliderSwipeAdapterItemList, in list order; an empty
            // list leaves the pager with no pages.
            adapterSwipe.addFragment(ECommerceShopWithSliderSwipePageFragment.newInstance(it))
        }
        view.viewPager.adapter = adapterSwipe
        // Turning clipToPadding off and using equal left and right padding lets parts of the
        // neighbouring pages show at the edges, while pageMargin sets the gap between pages.
        view.viewPager.clipToPadding = false
        view.viewPager.setPadding(resources.getDimension(R.dimen.e_commerce_shop_with_slider_swipe_padding).toInt(),
                0,
                resources.getDimension(R.dimen.e_commerce_shop_with_slider_swipe_padding).toInt(),
                0)
        view.viewPager.pageMargin = resources.getDimension(R.dimen.e_commerce_shop_with_slider_swipe_margin).toInt()
        view.viewPager.addOnPageChangeListener(this)
        // setupWithViewPager creates one dot tab per adapter page, so the pager's adapter has to
        // be assigned before this call.
        view.tabDots.setupWithViewPager(view.viewPager)

        view.rvContainer.layoutManager = LinearLayoutManager(context)
        adapter = ECommerceShopWithSliderListAdapter(item.itemSliderAdapterItemList).apply {
            // Inside apply, this@ECommerceShopWithSliderActivityFragment points to the fragment
            // rather than to the adapter.
            onECommerceShopWithSliderListItemClick = this@ECommerceShopWithSliderActivityFragment
        }
        view.rvContainer.adapter = adapter
        view.subtitle.text = item.subtitle
        view.title.text = item.title
        // After 300 ms, this resets the root view's scroll to the top-left. The task runs on the
        // main thread.
        view.postDelayed({
            view.scrollTo(0, 0)
        }, 300)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onECommerceShopWithSliderListItemClick(view: View, item: ECommerceShopWithSliderAdapterItemList) {
        // context!! throws if a click arrives after the fragment has detached.
        item.title.toast(context!!)
    }
}
