/*
 * Shows one SingleImageItem full screen. newInstance puts the item into the arguments Bundle, and
 * onCreate reads it back out. onCreateView inflates the layout, sets the title and background
 * image, and wires up the back arrow. Tapping the back arrow finishes the hosting activity.
 */
package com.elromex.decodesign.components.media.mediaSingleImage.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.elromex.decodesign.R
import com.elromex.decodesign.components.media.mediaSingleImage.model.SingleImageItem
import com.elromex.decodesign.extensions.load

class SingleImageActivityFragment : Fragment(), View.OnClickListener {

    private var singleImage: SingleImageItem? = null
    private var viewLayout: View? = null

    companion object {
        private const val SINGLE_IMAGE = "SINGLE_IMAGE"


        /**
         * The item goes in through the arguments rather than a field. The framework saves and
         * restores arguments, so a recreated fragment still has the same item.
         */
        fun newInstance(singleImage:SingleImageItem): SingleImageActivityFragment {
            val fragment = SingleImageActivityFragment()

            val args = Bundle()
            args.putParcelable(SINGLE_IMAGE, singleImage)

            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This throws if the fragment has no arguments, so it must be built with newInstance.
        singleImage = arguments!!.getParcelable(SINGLE_IMAGE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        viewLayout = inflater.inflate(R.layout.fragment_media_single_image, container, false)

        loadImage(viewLayout)
        initListener(viewLayout)

        return viewLayout
    }

    private fun loadImage(viewLayout: View?) {
        viewLayout?.findViewById<TextView>(R.id.activityTitle)?.text = singleImage?.title
        // onCreate has already set singleImage by this point. If the item is missing, the !!
        // throws here.
        viewLayout?.findViewById<ImageView>(R.id.backgroundImage)?.load(singleImage?.url!!)
    }

    private fun initListener(viewLayout: View?)
    {
        viewLayout?.findViewById<ImageView>(R.id.btnBackArrow)?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // viewLayout is the view inflated in onCreateView, so this finds the same back-arrow view
        // the listener was attached to.
        if(v == viewLayout?.findViewById<ImageView>(R.id.btnBackArrow))
        {
            activity?.finish()
        }
    }


}
