/*
 * Displays one ImageWithText item passed in through the fragment's arguments and closes the
 * hosting activity when the back arrow is tapped. newInstance stores the item as a parcelable
 * argument, onCreate reads it back, and onCreateView inflates the layout, fills its text and image
 * views and attaches the click listener. The inflated root is kept in viewLayout so onClick can
 * compare the clicked view against the back arrow.
 */
package com.elromex.decodesign.components.social.socialImageWithText.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialImageWithText.model.ImageWithText
import com.elromex.decodesign.extensions.load

class ImageWithTextActivityFragment : Fragment(), View.OnClickListener {

    private var item: ImageWithText? = null
    private var viewLayout: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the fragment was created without newInstance, because arguments are then null.
        item = arguments!!.getParcelable(IMAGE_WITH_TEXT_ITEM)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewLayout = inflater.inflate(R.layout.fragment_social_image_with_text, container, false)

        loadView(viewLayout)
        initListener(viewLayout)

        return viewLayout
    }

    @SuppressLint("StringFormatInvalid")
    private fun loadView(viewLayout: View?) {
        viewLayout?.findViewById<TextView>(R.id.activityTitle)?.text = item?.backButtonText
        viewLayout?.findViewById<TextView>(R.id.title)?.text = item?.title
        viewLayout?.findViewById<TextView>(R.id.subtitle)?.text = item?.subtitle
        viewLayout?.findViewById<TextView>(R.id.tvDate)?.text = item?.date
        // The view count is turned into a string and passed as the format argument of the
        // R.string.views resource.
        viewLayout?.findViewById<TextView>(R.id.views)?.text =
            getString(R.string.views, item?.numberOfViews.toString())

        val imageUrl = item?.imageUrl
        // When the URL is null, empty or only whitespace, load is never called and the image view
        // keeps whatever the layout gives it.
        if (!imageUrl.isNullOrBlank()) {
            viewLayout?.findViewById<ImageView>(R.id.backgroundImage)?.load(imageUrl)
        }
    }

    private fun initListener(viewLayout: View?) {
        viewLayout?.findViewById<ImageView>(R.id.btnBackArrow)?.setOnClickListener(this)
    }

    companion object {

        private const val IMAGE_WITH_TEXT_ITEM = "IMAGE_WITH_TEXT_ITEM"

        /**
         * The framework keeps and restores arguments when it recreates the fragment, which
         * constructor parameters would not survive.
         */
        fun newInstance(item: ImageWithText): ImageWithTextActivityFragment {
            val fragment = ImageWithTextActivityFragment()
            val args = Bundle()
            args.putParcelable(IMAGE_WITH_TEXT_ITEM, item)
            fragment.arguments = args

            return fragment
        }
    }

    override fun onClick(v: View?) {
        if (v == viewLayout?.findViewById<ImageView>(R.id.btnBackArrow)) {
            activity?.finish()
        }
    }
}
