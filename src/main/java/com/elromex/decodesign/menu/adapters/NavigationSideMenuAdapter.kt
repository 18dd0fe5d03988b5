package com.elromex.decodesign.menu.adapters

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.elromex.decodesign.R
import com.elromex.decodesign.extensions.inflate
import com.elromex.decodesign.menu.holders.NavigationSideMenuViewHolder
import com.elromex.decodesign.menu.interfaces.OnNavigationItemClick
import com.elromex.decodesign.menu.models.NavigationItem

/**
 * The list is held as passed and positions index straight into it, so it must not change without
 * notifying the adapter.
 */
class NavigationSideMenuAdapter(val navigationItemList: List<NavigationItem>) : RecyclerView.Adapter<NavigationSideMenuViewHolder>() {

    /**
     * Read only in onBindViewHolder, so rows already bound keep the listener they had until
     * rebound. Null binds rows with no listener.
     */
    var onNavigationItemClickListener: OnNavigationItemClick? = null

    // Initialize Adapter with NavigationItem and Click Listener: Trigger when user select NavigationItem.
    constructor(navigationItemList: List<NavigationItem>,
                onNavigationItemClickListener: OnNavigationItemClick) : this(navigationItemList) {
        this.onNavigationItemClickListener = onNavigationItemClickListener
    }

    // this method returns a new NavigationSideMenuViewHolder object: this ViewHolder will be used to set the data.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NavigationSideMenuViewHolder {
        return NavigationSideMenuViewHolder(parent.inflate(R.layout.navigation_site_menu_item_row, false))
    }

    // this method will be invoked by the RecyclerView to display the data at the specified position: bind data with binding NavigationItem.
    override fun onBindViewHolder(sideMenuViewHolder: NavigationSideMenuViewHolder, position: Int) {
        sideMenuViewHolder.bind(navigationItemList[position], onNavigationItemClickListener)
    }

    // this method returns the items number to display.
    override fun getItemCount(): Int {
        return navigationItemList.size
    }

}
