/*
 * Builds the home screen: it inflates the layout, loads a remote image into the home icon and
 * sends both buttons to one click handler. onClick picks the action by view id: one button opens
 * the menu of the hosting MainActivity, the other opens a web address in an outside app.
 */
package com.elromex.decodesign.menu.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView

import com.elromex.decodesign.R
import com.elromex.decodesign.extensions.load
import com.elromex.decodesign.menu.MainActivity

/**
 * Fragment used to display the home screen.
 */
class HomeFragment : Fragment(), View.OnClickListener {

    // Overriding onCreateView
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val homeView = inflater.inflate(R.layout.fragment_basic, container, false)

        homeView.findViewById<ImageView>(R.id.imgHomeIcon).load(
                "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/home%2Fhome_image.png?alt=media&token=YOUR_TOKEN",
                false)

        // The safe calls skip a button that is missing from the layout; both buttons share this
        // fragment as their listener, so onClick must tell them apart by id.
        homeView.findViewById<Button>(R.id.discoverDeco)?.setOnClickListener(this)
        homeView.findViewById<Button>(R.id.purchasesDeco)?.setOnClickListener(this)

        return homeView
    }

    // onClick
    override fun onClick(clickedView: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        when(clickedView?.id) {
            // The cast needs MainActivity as the host activity; any other host throws
            // ClassCastException.
            R.id.discoverDeco -> {
                (activity as MainActivity).openMenu()
            }

            R.id.purchasesDeco -> {
                // An ACTION_VIEW intent with an http Uri lets the system choose a browser;
                // startActivity throws if no app can handle it.
                val openURL = Intent(Intent.ACTION_VIEW)
                openURL.data = Uri.parse("http://shop.example/")
                startActivity(openURL)
            }
        }
    }

    companion object {
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }
}
