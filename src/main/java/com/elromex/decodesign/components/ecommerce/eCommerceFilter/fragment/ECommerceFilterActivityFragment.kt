/*
 * Shows a three-part product filter held in one parcelable item: a list of strings whose rows
 * toast when tapped, four size buttons with one highlighted, and a price range bar whose pin
 * values appear as text. newInstance puts the item into the arguments, onCreate reads it back, and
 * onCreateView inflates the layout and fills it through loadView. A size tap writes the chosen
 * number back to the item and recolors the buttons. A range change only updates the price labels.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceFilter.fragment

import android.content.res.ColorStateList
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.content.res.ResourcesCompat
import android.support.v4.view.ViewCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.appyvet.materialrangebar.RangeBar
import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceFilter.model.ECommerceFilterItem
import com.elromex.decodesign.components.ecommerce.eCommerceFilterList.adapter.ECommerceFilterListAdapter
import com.elromex.decodesign.components.ecommerce.eCommerceFilterList.interfaces.OnECommerceFilterListItemClick
import com.elromex.decodesign.extensions.toast
import kotlinx.android.synthetic.main.fragment_e_commerce_filter.view.*

class ECommerceFilterActivityFragment : Fragment(), View.OnClickListener, RangeBar.OnRangeBarChangeListener,
    OnECommerceFilterListItemClick {

    private lateinit var adapterSegmentOne: ECommerceFilterListAdapter

    // Set in onCreate, before onCreateView reads it in loadView. onClick updates its selected
    // size.
    private lateinit var item: ECommerceFilterItem
    // Assigned in onCreateView before loadView runs, because selectProduct and setTextPrice reach
    // the buttons and labels through it.
    private lateinit var viewLayout: View

    companion object {
        private const val FILTER = "ECommerceFilterItem"

        fun newInstance(item: ECommerceFilterItem): ECommerceFilterActivityFragment {
            val fragment = ECommerceFilterActivityFragment()
            val bundle = Bundle()
            bundle.putParcelable(FILTER, item)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the fragment was not made through newInstance, because the arguments or the
        // item under FILTER would then be missing.
        this.item = arguments?.getParcelable(FILTER)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewLayout = inflater.inflate(R.layout.fragment_e_commerce_filter, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    private fun loadView(view: View) {
        adapterSegmentOne = ECommerceFilterListAdapter(item.itemSegmentOne)
        adapterSegmentOne.onECommerceFilterListItemClick = this

        view.rvSegmentOne.layoutManager = LinearLayoutManager(view.context)
        view.rvSegmentOne.adapter = adapterSegmentOne

        view.titleSegmentOne.text = item.titleSegmentOne
        view.titleSegmentTwo.text = item.titleSegmentTwo
        view.titleSegmentThree.text = item.titleSegmentThree

        // itemSegmentTwo needs at least four entries. Indices 0 to 3 fill the buttons that onClick
        // numbers 1 to 4.
        view.productSizeOne.text = item.itemSegmentTwo[0].toString()
        view.productSizeTwo.text = item.itemSegmentTwo[1].toString()
        view.productSizeThree.text = item.itemSegmentTwo[2].toString()
        view.productSizeFour.text = item.itemSegmentTwo[3].toString()

        view.productSizeOne.setOnClickListener(this)
        view.productSizeTwo.setOnClickListener(this)
        view.productSizeThree.setOnClickListener(this)
        view.productSizeFour.setOnClickListener(this)
        view.rangeBar.setOnRangeBarChangeListener(this)

        // Restores the stored size selection. A value outside 1 to 4 leaves no button highlighted.
        selectProduct(item.itemSegmentTwoSelectedItem)
        // The tick range is set before the pins, because setRangePinsByIndices places the pins by
        // index within that range.
        view.rangeBar.setTickEnd(item.itemSegmentThreeMax)
        view.rangeBar.setTickStart(item.itemSegmentThreeMin)
        view.rangeBar.setRangePinsByIndices(item.itemSegmentThreeSelectedMin, item.itemSegmentThreeSelectedMax)
    }

    override fun onRangeChangeListener(rangeBar: RangeBar?, leftPinIndex: Int, rightPinIndex: Int, leftPinValue: String?, rightPinValue: String?) {
        setTextPrice(leftPinValue, rightPinValue)
    }

    fun setTextPrice(leftPinValue: String?, rightPinValue: String?){
        // Both labels use the same price format string, with the pin's text value inserted as its
        // argument.
        viewLayout.startPrice.text = getString(R.string.e_commerce_filter_filter_price, leftPinValue)
        viewLayout.endPrice.text = getString(R.string.e_commerce_filter_filter_price, rightPinValue)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // Stores the size number counted from one. For example, tapping the third button
            // stores 3, which selectProduct matches to productSizeThree. Taps on any other view
            // change nothing.
            R.id.productSizeOne -> { item.itemSegmentTwoSelectedItem = 1; selectProduct(1); }
            R.id.productSizeTwo -> { item.itemSegmentTwoSelectedItem = 2; selectProduct(2); }
            R.id.productSizeThree -> { item.itemSegmentTwoSelectedItem = 3; selectProduct(3); }
            R.id.productSizeFour -> { item.itemSegmentTwoSelectedItem = 4; selectProduct(4); }
        }
    }

    // Throws if a row is tapped while the fragment is detached from its context.
    override fun onECommerceFilterListItemClick(view: View, item: String, position: Int) {
        // Shows the tapped row's string as a toast. The view and position are not used.
        item.toast(context!!)
    }

    // When productIndex is 1 to 4, exactly one button is made active. Every other button is reset
    // to the inactive colors, which clears any earlier highlight.
    private fun selectProduct(productIndex: Int){
        setActiveProduct(viewLayout.productSizeOne, productIndex == 1)
        setActiveProduct(viewLayout.productSizeTwo, productIndex == 2)
        setActiveProduct(viewLayout.productSizeThree, productIndex == 3)
        setActiveProduct(viewLayout.productSizeFour, productIndex == 4)
    }

    // An active button gets an accent background tint with light text. An inactive one gets a
    // light tint with the secondary text color.
    private fun setActiveProduct(productSize: TextView, isActive: Boolean){
        if(isActive){
            ViewCompat.setBackgroundTintList(productSize, ColorStateList.valueOf(ResourcesCompat.getColor(resources, R.color.colorAccent, null)))
            productSize.setTextColor(ResourcesCompat.getColor(resources, R.color.colorAccentLightText, null))
        }else{
            ViewCompat.setBackgroundTintList(productSize, ColorStateList.valueOf(ResourcesCompat.getColor(resources, R.color.colorAccentLightText, null)))
            productSize.setTextColor(ResourcesCompat.getColor(resources, R.color.colorSecondaryText, null))
        }
    }

}
