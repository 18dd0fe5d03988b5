/*
 * Shows one ArticleCoverImage on screen. newInstance puts the model into the argument Bundle as a
 * Parcelable, and onCreate reads it back. onCreateView then inflates the layout and fills its text
 * and image views through loadView. The fragment acts as the click listener for the comment
 * button, and onClick responds only to that button.
 */
package com.elromex.decodesign.components.social.socialArticleCoverImage.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialArticleCoverImage.model.ArticleCoverImage
import com.elromex.decodesign.extensions.load
import com.elromex.decodesign.extensions.toast

class SocialArticleCoverImageActivityFragment : Fragment() , View.OnClickListener{

    companion object {
        /**
         * Bundle key under which newInstance stores the model and onCreate reads it back, so the
         * two must use the same key.
         */
        private const val SOCIAL_ARTICLE_COVER_IMAGE = "SOCIAL_ARTICLE_COVER_IMAGE"

        /**
         * Use this instead of the bare constructor: onCreate expects these arguments to be
         * present.
         */
        fun newInstance(articleCoverImage: ArticleCoverImage) : SocialArticleCoverImageActivityFragment {
            val instance = SocialArticleCoverImageActivityFragment()
            val args = Bundle()
            args.putParcelable(SOCIAL_ARTICLE_COVER_IMAGE,articleCoverImage)
            instance.arguments = args
            return instance
        }
    }

    /**
     * Set in onCreate, which runs before onCreateView, so loadView can read it.
     */
    private var articleCoverImage: ArticleCoverImage? = null
    /**
     * Root view inflated in onCreateView and handed to loadView.
     */
    private var viewLayout: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the fragment was created without arguments, for example by the no-arg
        // constructor rather than newInstance.
        articleCoverImage = arguments!!.getParcelable(SOCIAL_ARTICLE_COVER_IMAGE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        viewLayout = inflater.inflate(R.layout.fragment_social_article_cover_image , container , false)

        // The views are filled before the root is returned, so the fragment shows its data from
        // the first layout.
        loadView(viewLayout)
        return viewLayout
    }

    @SuppressLint("StringFormatInvalid")
    private fun loadView(view: View?) {
        view?.findViewById<TextView>(R.id.tvTitle)?.apply {
            text = articleCoverImage?.title
        }

        view?.findViewById<TextView>(R.id.tvDateValuee)?.apply {
            text = articleCoverImage?.dateValue
        }

        view?.findViewById<TextView>(R.id.tvCounterView)?.apply {
            // If articleCoverImage is null, the nullable toString gives "null". Otherwise
            // viewCounter 42 becomes "42" and is formatted into the views string.
            text = getString(R.string.views, articleCoverImage?.viewCounter.toString())
        }

        view?.findViewById<TextView>(R.id.tvArticleOne)?.apply {
            text = articleCoverImage?.articleOne
        }

        view?.findViewById<TextView>(R.id.tvArticleTwo)?.apply {
            text = articleCoverImage?.articleTwo
        }

        view?.findViewById<ImageView>(R.id.tvImageViewOne)?.apply {
            // The non-null assertion throws here if articleCoverImage is still null. The same
            // holds for the other two image loads.
            load(articleCoverImage?.imageOneUrl!!)
        }

        view?.findViewById<ImageView>(R.id.tvImageViewTwo)?.apply {
            load(articleCoverImage?.imageTwoUrl!!)
        }

        view?.findViewById<ImageView>(R.id.imageViewCard)?.apply {
            load(articleCoverImage?.coverImageUrl!!)
        }

        view?.findViewById<Button>(R.id.btnWriteComment)?.apply {
            // Passes the fragment itself, not the button, because the fragment implements
            // View.OnClickListener.
            setOnClickListener(this@SocialArticleCoverImageActivityFragment)
        }
    }

    override fun onClick(v: View?) {
        // Looks the button up again under the fragment's root view and compares it by reference
        // with the clicked view.
        val button = view!!.findViewById<Button>(R.id.btnWriteComment)
        when (v) {
            // The social_comment string is the receiver for the toast extension, which is given
            // the clicked view's context.
            button ->{ getString(R.string.social_comment).apply {
                toast(v?.context!!)
            }
            }
        }
    }
}
