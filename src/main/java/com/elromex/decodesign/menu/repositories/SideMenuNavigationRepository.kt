/*
 * Returns six NavigationItem entries with ids 1 to 6 in insertion order, built into a new list on
 * every call.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.menu.models.NavigationItem

class SideMenuNavigationRepository {

    companion object {

        @JvmStatic
        fun getNavigationItemList(): List<NavigationItem> {
            val mItemList: MutableList<NavigationItem> = ArrayList()
            mItemList.add(NavigationItem(1, "Walkthrough", 1))
            mItemList.add(NavigationItem(2, "Signup", 3))
            // The third value is not unique, since entries 3 and 6 both use 10.
            mItemList.add(NavigationItem(3, "Social", 10))
            mItemList.add(NavigationItem(4, "Profile", 5))
            mItemList.add(NavigationItem(5, "Media", 4))
            mItemList.add(NavigationItem(6, "E-Commerce", 10))
            return mItemList
        }
    }

}
