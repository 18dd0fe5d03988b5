package com.elromex.decodesign.menu.adapters

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.elromex.decodesign.R
import com.elromex.decodesign.extensions.inflate
import com.elromex.decodesign.menu.holders.NavigationSubMenuViewHolder
import com.elromex.decodesign.menu.interfaces.OnNavigationItemClick
import com.elromex.decodesign.menu.models.NavigationItem

/**
 * The RecyclerView Adapter: This is used to display sub menu navigation items.
 * @param navigationItemList: List of NavigationItem.
 * @see NavigationSubMenuViewHolder
 */
class NavigationSubMenuAdapter(private val navigationItemList: List<NavigationItem>) :
        RecyclerView.Adapter<NavigationSubMenuViewHolder>() {

    // Click Listener: Trigger when user select navigation item.
    var onNavigationItemClickListener: OnNavigationItemClick? = null

    // this method returns a new NavigationSubMenuViewHolder object: this ViewHolder will be used to set the data.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NavigationSubMenuViewHolder {
        // Each row is built from navigation_submenu_item_row, while the side menu uses its own row
        // layout.
        return NavigationSubMenuViewHolder(parent.inflate(R.layout.navigation_submenu_item_row, false))
    }

    // this method will be invoked by the RecyclerView to display the data at the specified position: bind data with binding NavigationItem.
    override fun onBindViewHolder(subMenuViewHolder: NavigationSubMenuViewHolder, position: Int) {
        // The listener is read at bind time. It stays null unless set, and a value set later
        // reaches only rows bound after that.
        subMenuViewHolder.bind(navigationItemList[position], onNavigationItemClickListener)
    }

    // this method returns the items number to display.
    override fun getItemCount(): Int {
        // RecyclerView never asks to bind a position at or above this count.
        return navigationItemList.size
    }

}
