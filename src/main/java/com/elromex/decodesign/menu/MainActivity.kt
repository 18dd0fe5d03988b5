/*
 * Fills the side menu list with the repository's navigation items, passing this activity as their
 * click listener. It puts the home fragment into R.id.fragment on the first start. A menu item
 * click replaces the fragment in that container with the item's sub-menu and closes the drawer.
 */
package com.elromex.decodesign.menu

import android.os.Bundle
import android.support.v4.view.GravityCompat
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.elromex.decodesign.R
import com.elromex.decodesign.menu.adapters.NavigationSideMenuAdapter
import com.elromex.decodesign.menu.fragments.HomeFragment
import com.elromex.decodesign.menu.fragments.NavigationSubMenuFragment
import com.elromex.decodesign.menu.interfaces.OnNavigationItemClick
import com.elromex.decodesign.menu.models.NavigationItem
import com.elromex.decodesign.menu.repositories.SideMenuNavigationRepository

/**
 * Start screen: shows the home screen, with a side menu whose sections open their sub-menu grid.
 */
class MainActivity : AppCompatActivity(), OnNavigationItemClick {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val sideMenu = findViewById<RecyclerView>(R.id.sideMenuRecyclerView)
        sideMenu.layoutManager = LinearLayoutManager(this)
        // The adapter calls back onNavigationItemClick on this activity when a row is tapped.
        sideMenu.adapter = NavigationSideMenuAdapter(SideMenuNavigationRepository.getNavigationItemList(), this)

        // A recreated activity gets its fragments back from the fragment manager.
        if (savedInstanceState == null) {
            // On recreation the restored fragment is already in R.id.fragment, so adding it again
            // would stack a second one.
            supportFragmentManager.beginTransaction().add(R.id.fragment, HomeFragment.newInstance()).commit()
        }
    }

    /**
     * Opens the drawer from the start edge, the left in a left-to-right layout.
     */
    fun openMenu() {
        findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(GravityCompat.START)
    }

    override fun onNavigationItemClick(view: View?, item: NavigationItem) {
        // replace drops whatever R.id.fragment holds, home or an earlier sub-menu. There is no
        // addToBackStack call, so Back does not return to that earlier content.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment, NavigationSubMenuFragment.newInstance(item))
            .commit()
        // The drawer closes right away, while the fragment swap runs once the commit is carried
        // out.
        findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(GravityCompat.START)
    }
}
