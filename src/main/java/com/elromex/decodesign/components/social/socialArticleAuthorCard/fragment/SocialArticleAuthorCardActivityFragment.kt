/*
 * Displays one article-author card. newInstance stores the card in the fragment's arguments, and
 * onCreate reads it back. onCreateView then inflates the layout and fills the author, article and
 * comment views from that card, so onCreate must have run first. The fragment is its own click
 * listener for the write-comment button, which only shows a toast.
 */
package com.elromex.decodesign.components.social.socialArticleAuthorCard.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialArticleAuthorCard.model.ArticleAuthorCard
import com.elromex.decodesign.extensions.load
import com.elromex.decodesign.extensions.toast
import kotlinx.android.synthetic.main.fragment_social_article_author_card.view.*

class SocialArticleAuthorCardActivityFragment : Fragment(), View.OnClickListener {

    companion object {
        private const val SOCIAL_ARTICLE_AUTHOR_CARD = "SOCIAL_ARTICLE_AUTHOR_CARD"

        /**
         * The framework keeps arguments when it recreates the fragment, so the card survives in
         * cases where a constructor parameter would be lost.
         */
        fun newInstance(articleAuthorCard: ArticleAuthorCard): SocialArticleAuthorCardActivityFragment {
            val fragment = SocialArticleAuthorCardActivityFragment()
            val bundle = Bundle()
            bundle.putParcelable(SOCIAL_ARTICLE_AUTHOR_CARD, articleAuthorCard)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var viewLayout: View? = null
    private var articleAuthorCard: ArticleAuthorCard? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the fragment was created without newInstance, because arguments would then be
        // null.
        articleAuthorCard = arguments!!.getParcelable(SOCIAL_ARTICLE_AUTHOR_CARD)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewLayout = inflater.inflate(R.layout.fragment_social_article_author_card, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    @SuppressLint("SetTextI18n", "StringFormatInvalid")
    private fun loadView(view: View?) {
        view?.tvAuthorTitle?.text = articleAuthorCard?.titleAuthor
        view?.tvAuthorSubtitle?.text = articleAuthorCard?.subtitleAuthor
        // Here and for the cover and comment avatar, the !! throws when the card or that URL is
        // null.
        view?.imgAvatar?.load(articleAuthorCard?.imageAvatarUrl!!, true)

        view?.imageViewCard?.load(articleAuthorCard?.coverImageUrl!!)
        view?.tvTitle?.text = articleAuthorCard?.titleArticle
        view?.tvDateValue?.text = articleAuthorCard?.dateValue
        // The counter is turned into text before it is formatted into the views string; a null
        // card yields the literal text "null".
        view?.tvCounterView?.text = getString(R.string.views, articleAuthorCard?.viewCounter.toString())
        view?.tvArticleOne?.text = articleAuthorCard?.articleOne

        view?.tvAuthorNameComment?.text = articleAuthorCard?.comment?.authorName
        view?.tvDateValueComment?.text = articleAuthorCard?.comment?.dateValue
        view?.comment?.text = articleAuthorCard?.comment?.comment
        view?.imgAvatarComment?.load(articleAuthorCard?.comment?.avatarUrl!!, true)

        // This fragment is itself the button's listener, and onClick tells the clicked view apart.
        view?.btnWriteComment?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when {
            // Compares against the fragment's root view, which is viewLayout once onCreateView has
            // returned; clicks from any other view are ignored.
            v == view?.btnWriteComment -> {
                getString(R.string.social_comment).toast(v?.context!!)
            }
        }
    }
}
