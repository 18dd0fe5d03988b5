/*
 * Shows one wizard page: a title, a description, a background image and a foreground image, all
 * taken from a WizardItemModel. newInstance stores the model in the fragment's arguments, onCreate
 * reads it back into item, and onCreateView binds it to the views. The framework calls onCreate
 * before onCreateView, and the !! reads in onCreateView rely on that order.
 */
package com.elromex.decodesign.components.wizard.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.wizard.model.WizardItemModel
import com.elromex.decodesign.extensions.load

class WizardPageFragment : Fragment() {

    /**
     * Null until onCreate reads the arguments.
     */
    private var item: WizardItemModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws when the fragment was built without newInstance, since arguments are then null.
        item = arguments!!.getParcelable(WIZARD_ITEM)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to its
        // container itself.
        val viewLayout = inflater.inflate(R.layout.fragment_wizard_page, container, false)

        viewLayout.findViewById<TextView>(R.id.tvTitle).text = item?.title
        viewLayout.findViewById<TextView>(R.id.tvDescription).text = item?.description
        // Uses the default round = false, so both images are drawn uncropped, with the placeholder
        // showing while they load.
        viewLayout.findViewById<ImageView>(R.id.imgBackground).load(item!!.backgroundImageUrl)
        viewLayout.findViewById<ImageView>(R.id.imgForeground).load(item!!.imageUrl)

        return viewLayout
    }

    companion object {

        /**
         * Shared key between newInstance, which writes the Bundle, and onCreate, which reads it.
         */
        private const val WIZARD_ITEM = "WIZARD_ITEM"

        /**
         * The item travels in the arguments Bundle, which the system restores when it recreates
         * the page.
         */
        fun newInstance(item: WizardItemModel): WizardPageFragment {
            val fragment = WizardPageFragment()
            val args = Bundle()
            args.putParcelable(WIZARD_ITEM, item)
            fragment.arguments = args

            return fragment
        }
    }
}
