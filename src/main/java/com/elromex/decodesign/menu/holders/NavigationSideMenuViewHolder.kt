/*
 * Shows a NavigationItem in a recycled side-menu row by filling the title and counter text views,
 * and reports taps on the whole row to the listener passed to bind. Because onClick reads the
 * lateinit item, bind must run before the row can be tapped.
 */
package com.elromex.decodesign.menu.holders

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.elromex.decodesign.R
import com.elromex.decodesign.menu.interfaces.OnNavigationItemClick
import com.elromex.decodesign.menu.models.NavigationItem

class NavigationSideMenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
    private var view: View = itemView
    private lateinit var item: NavigationItem
    /**
     * Null means taps on this row are ignored.
     */
    private var onNavigationItemClick: OnNavigationItemClick? = null

    init {
        itemView.setOnClickListener(this)
    }

    fun bind(item: NavigationItem, onNavigationItemClick: OnNavigationItemClick?) {
        this.item = item
        this.onNavigationItemClick = onNavigationItemClick
        view.findViewById<TextView>(R.id.tvNavigationTitle).text = item.title
        view.findViewById<TextView>(R.id.tvNavigationCounter).text = item.counter.toString()
    }

    override fun onClick(v: View?) {
        onNavigationItemClick?.onNavigationItemClick(v,item)
    }
}
