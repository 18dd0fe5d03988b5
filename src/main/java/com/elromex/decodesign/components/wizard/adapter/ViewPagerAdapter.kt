package com.elromex.decodesign.components.wizard.adapter

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

/**
 * Pager adapter over the fragments added to it, one page each, in the order added.
 */
class ViewPagerAdapter(manager: FragmentManager?) : FragmentPagerAdapter(manager) {

    private val fragments = ArrayList<Fragment>()

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
