/*
 * Maps a top-level menu entry to its fixed list of submenu entries. getNavigationItemList switches
 * on the entry's id and delegates to one private builder per section, and each builder returns a
 * new hard-coded list; nothing is cached or shared between calls.
 */
package com.elromex.decodesign.menu.repositories

import com.elromex.decodesign.menu.models.NavigationItem

class SubMenuNavigationRepository {
    companion object {

        @JvmStatic
        fun getNavigationItemList(item: NavigationItem) : List<NavigationItem>? = when (item.id.toInt()) {
            1 -> getWalkThrough()
            2 -> getSignup()
            3 -> getSocial()
            4 -> getProfile()
            5 -> getMedia()
            6 -> getECommerce()
            else -> null
        }

        /**
         * Each builder numbers its entries from 1, so ids repeat across sections, and an entry is
         * told apart by its section label (the second argument) together with its id.
         */
        private fun getWalkThrough(): List<NavigationItem> {
            return ArrayList<NavigationItem>().apply {
                // The single Walkthrough entry carries "1" as its third argument, where the other
                // sections put descriptive text.
                add(NavigationItem(1,"Walkthrough","1"))
            }
        }

        private fun getSignup(): List<NavigationItem> {
            return ArrayList<NavigationItem>().apply {
                add(NavigationItem(1,"SignUp","Basic Login"))
                add(NavigationItem(2,"SignUp","Basic Reset Password"))
                add(NavigationItem(3,"SignUp","Basic Register"))
            }
        }

        /**
         * Entries keep insertion order, so each one's list index is its id minus one; for example,
         * Comments with id 5 sits at index 4.
         */
        private fun getSocial(): List<NavigationItem> {
            return ArrayList<NavigationItem>().apply {
                add(NavigationItem(1,"Social","Feed cards"))
                add(NavigationItem(2,"Social","Feed full width"))
                add(NavigationItem(3,"Social","Feed big images"))
                add(NavigationItem(4,"Social","Feed image cards"))
                add(NavigationItem(5,"Social","Comments"))
                add(NavigationItem(6,"Social","Write Comment"))
                add(NavigationItem(7,"Social","Activity Card"))
                add(NavigationItem(8,"Social","Image with Text"))
                add(NavigationItem(9,"Social","Article Cover Image"))
                add(NavigationItem(10,"Social","Article Author Card"))
            }
        }

        private fun getProfile(): List<NavigationItem> {
            return ArrayList<NavigationItem>().apply {
                add(NavigationItem(1,"Profile","Avatar"))
                add(NavigationItem(2,"Profile","Card"))
                add(NavigationItem(3,"Profile","Cover Image"))
                add(NavigationItem(4,"Profile","Category"))
                add(NavigationItem(5,"Profile","Block"))
            }
        }

        private fun getMedia(): List<NavigationItem> {
            return ArrayList<NavigationItem>().apply {
                add(NavigationItem(1,"Media","Single Image"))
                add(NavigationItem(2,"Media","Album Photos"))
                add(NavigationItem(3,"Media","Video List"))
                add(NavigationItem(4,"Media","All albums"))
            }
        }

        private fun getECommerce(): List<NavigationItem> {
            return ArrayList<NavigationItem>().apply {
                add(NavigationItem(1,"E-Commerce","Shop with Cover"))
                add(NavigationItem(2,"E-Commerce","Shop with Slider"))
                add(NavigationItem(3,"E-Commerce","Shop with Cards"))
                add(NavigationItem(4,"E-Commerce","Product Color"))
                add(NavigationItem(5,"E-Commerce","Product size"))
                add(NavigationItem(6,"E-Commerce","Product Type"))
                add(NavigationItem(7,"E-Commerce","Filters List"))
                add(NavigationItem(8,"E-Commerce","Filters"))
                add(NavigationItem(9,"E-Commerce","Shopping cart"))
                add(NavigationItem(10,"E-Commerce","Product Big Image"))
            }
        }
    }
}
