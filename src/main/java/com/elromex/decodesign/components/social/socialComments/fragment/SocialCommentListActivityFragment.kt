/*
 * Shows a list of comments, received through its arguments Bundle, in a vertical RecyclerView, and
 * answers the write-comment button with a toast. newInstance packs the list under a private key,
 * and onCreate reads it back. onCreateView then inflates the layout and hands it to loadView,
 * which builds the adapter and wires the button. Because onCreate runs before onCreateView,
 * socialCommentList is already set when loadView checks it. The arguments Bundle survives
 * recreation, so the list comes back after a configuration change.
 */
package com.elromex.decodesign.components.social.socialComments.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialComments.adapter.SocialCommentListAdapter
import com.elromex.decodesign.components.social.socialComments.model.CommentItem
import com.elromex.decodesign.extensions.toast

class SocialCommentListActivityFragment : Fragment(), View.OnClickListener {

    /**
     * Assigned only inside loadView, and only when a list was passed in.
     */
    private lateinit var commentListAdapter: SocialCommentListAdapter
    private var viewLayout: View? = null
    private var socialCommentList: List<CommentItem>? = null


    //region -------------------------   Life Cycle    ------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This expects the fragment to have been built through newInstance. If the key is absent,
        // getParcelableArrayList yields null and the list stays null.
        socialCommentList = arguments!!.getParcelableArrayList(SOCIAL_COMMENT)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves it to the fragment manager to attach the returned view to the
        // container.
        viewLayout = inflater.inflate(R.layout.fragment_social_comment_list, container, false)
        loadView(viewLayout)
        return viewLayout
    }

    //endregion

    //region -------------------------   Load View    ------------------------------


    private fun loadView(view: View?) {

        // With no list, the RecyclerView gets no adapter and commentListAdapter is never set. Only
        // the button is wired.
        socialCommentList?.let {
            commentListAdapter = SocialCommentListAdapter(socialCommentList!!)

            view?.findViewById<RecyclerView>(R.id.rvContainer)?.also {
                // A LinearLayoutManager built this way lays rows out vertically, one under
                // another.
                it.layoutManager = LinearLayoutManager(context)
            }

            view?.findViewById<RecyclerView>(R.id.rvContainer)?.also {
                it.adapter = commentListAdapter
            }

        }

        // The button is wired whether or not a list exists.
        view?.findViewById<Button>(R.id.btnWriteComment)?.also {
            it.setOnClickListener(this)
        }


    }

    //endregion

    override
    fun onClick(v: View?) {
        when (v) {
            // v is matched against the button found in the fragment's root view. A click from any
            // other view does nothing.
            view!!.findViewById<Button>(R.id.btnWriteComment) -> {
                // The social_comment string is handed to the project's toast extension, using the
                // clicked view's context.
                getString(R.string.social_comment).toast(v?.context!!)
            }
        }
    }

        companion object {

        private val SOCIAL_COMMENT = "SOCIAL_COMMENT_LIST"

        /**
         * A fragment built here always has the list in its arguments, which is what onCreate
         * reads.
         */
        fun newInstance(socialCommentList:ArrayList<CommentItem>): SocialCommentListActivityFragment{

            val fragment = SocialCommentListActivityFragment()

            val args = Bundle()
            args.putParcelableArrayList(SOCIAL_COMMENT,socialCommentList)
            fragment.arguments = args

            return fragment

        }

    }

}
