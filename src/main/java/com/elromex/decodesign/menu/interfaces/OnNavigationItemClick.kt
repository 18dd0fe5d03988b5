/*
 * Click callback taking a possibly null view and the tapped NavigationItem.
 */
package com.elromex.decodesign.menu.interfaces

import android.view.View
import com.elromex.decodesign.menu.models.NavigationItem

interface OnNavigationItemClick {
    fun onNavigationItemClick(view: View?, item: NavigationItem)
}
