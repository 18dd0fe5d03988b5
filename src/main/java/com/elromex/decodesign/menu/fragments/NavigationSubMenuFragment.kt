/*
 * Shows the child items of one NavigationItem as a grid with three columns. newInstance stores the
 * item in the arguments bundle, onCreate reads it back, and onCreateView builds the adapter from
 * the list the repository returns for that item. onCreate must run before loadView, because
 * loadView reads the lateinit item.
 */
package com.elromex.decodesign.menu.fragments

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.elromex.decodesign.R
import com.elromex.decodesign.menu.adapters.NavigationSubMenuAdapter
import com.elromex.decodesign.menu.models.NavigationItem
import com.elromex.decodesign.menu.repositories.SubMenuNavigationRepository

/**
 * Fragment used to display sub menu navigation items in a grid.
 */

class NavigationSubMenuFragment : Fragment() {

    private lateinit var navigationItem: NavigationItem
    private lateinit var adapter: NavigationSubMenuAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are restored with the fragment, so the item is still here after re-creation; a
        // fragment made without newInstance has no arguments, and the !! throws.
        navigationItem = arguments!!.getParcelable(NAVIGATION_ITEM_DATA)
    }

    // Overriding onCreateView
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val subMenuView = inflater.inflate(R.layout.fragment_basic_item_navigation, container, false)
        loadView(subMenuView)

        return subMenuView
    }

    private fun loadView(subMenuView: View) {
        // The !! throws if the repository returns null for this item.
        val navigationItemList = SubMenuNavigationRepository.getNavigationItemList(navigationItem)!!
        // A new adapter is built each time the view is created.
        adapter = NavigationSubMenuAdapter(navigationItemList)
        // The second argument sets three items per row.
        subMenuView.findViewById<RecyclerView>(R.id.basicNavigationRecyclerView).layoutManager =
                GridLayoutManager(context, 3)
        subMenuView.findViewById<RecyclerView>(R.id.basicNavigationRecyclerView).adapter = adapter
    }

    companion object {
        private const val NAVIGATION_ITEM_DATA = "NAVIGATION_ITEM_DATA"

        fun newInstance(item: NavigationItem): NavigationSubMenuFragment {
            val navigationSubMenuFragment = NavigationSubMenuFragment()
            val bundle = Bundle()
            bundle.putParcelable(NAVIGATION_ITEM_DATA, item)
            navigationSubMenuFragment.arguments = bundle
            return navigationSubMenuFragment
        }
    }
}
