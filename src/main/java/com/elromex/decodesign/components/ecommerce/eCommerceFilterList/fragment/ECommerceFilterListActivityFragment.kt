/*
 * Shows two titled segments of filter strings, each in its own vertical RecyclerView, taken from
 * the parcelable passed to newInstance. onCreate unpacks the argument, then onCreateView inflates
 * the layout and loadView wires two adapters whose taps both come back to this fragment, which
 * toasts the tapped string. Instances must be made through newInstance, because onCreate needs the
 * argument.
 */
package com.elromex.decodesign.components.ecommerce.eCommerceFilterList.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.elromex.decodesign.R
import com.elromex.decodesign.components.ecommerce.eCommerceFilterList.adapter.ECommerceFilterListAdapter
import com.elromex.decodesign.components.ecommerce.eCommerceFilterList.interfaces.OnECommerceFilterListItemClick
import com.elromex.decodesign.components.ecommerce.eCommerceFilterList.model.ECommerceFilterListItem
import com.elromex.decodesign.extensions.toast

class ECommerceFilterListActivityFragment : Fragment(), OnECommerceFilterListItemClick {

    private lateinit var item: ECommerceFilterListItem
    private lateinit var viewLayout: View


    override fun onCreate(savedInstanceState: Bundle?) 
    {
        super.onCreate(savedInstanceState)
        // The !! fails fast if the fragment was created without the FILTER_LIST argument; the
        // arguments bundle survives recreation, so restored instances still find it.
        item = arguments?.getParcelable<ECommerceFilterListItem>(FILTER_LIST)!!

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        viewLayout = inflater.inflate(R.layout.fragment_e_commerce_filter_list, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    private fun loadView(view: View) {

        // New adapters are built on every onCreateView, so a view recreated from the back stack
        // never reuses adapters tied to the old view.
        adapterSegmentOne = ECommerceFilterListAdapter(item.itemSegmentOne)
        adapterSegmentTwo = ECommerceFilterListAdapter(item.itemSegmentTwo)
        // Both segments share this fragment as listener, and the callback carries only the string
        // and its position, not which segment it came from.
        adapterSegmentOne.onECommerceFilterListItemClick = this
        adapterSegmentTwo.onECommerceFilterListItemClick = this

       // A RecyclerView lays out nothing until it has a layout manager; each list gets its own
       // vertical one.
       view.findViewById<RecyclerView>(R.id.rvSegmentOne).layoutManager = LinearLayoutManager(view.context)
       view.findViewById<RecyclerView>(R.id.rvSegmentTwo).layoutManager = LinearLayoutManager(view.context)
       
       view.findViewById<RecyclerView>(R.id.rvSegmentOne).adapter = adapterSegmentOne
       view.findViewById<RecyclerView>(R.id.rvSegmentTwo).adapter = adapterSegmentTwo

       view.findViewById<TextView>(R.id.titleSegmentOne).text = item.titleSegmentOne
       view.findViewById<TextView>(R.id.titleSegmentTwo).text = item.titleSegmentTwo

       
    }

    // Throws if a row is tapped while the fragment is detached from its context.
    override fun onECommerceFilterListItemClick(view: View, item: String, position: Int) {
        item.toast(context!!)
    }

    private lateinit var adapterSegmentOne: ECommerceFilterListAdapter
    private lateinit var adapterSegmentTwo: ECommerceFilterListAdapter


    companion object {

        private const val FILTER_LIST: String = "ECommerceFilterListItem"


        /**
         * The item goes into the arguments bundle rather than a constructor, so the system can
         * rebuild the fragment with its no-argument constructor and still restore the data.
         */
        fun newInstance(
            item: ECommerceFilterListItem
        ): ECommerceFilterListActivityFragment {

            return ECommerceFilterListActivityFragment().apply {
                arguments = Bundle().apply {

                    putParcelable(FILTER_LIST, item)

                }


            }
        }


    }
}
