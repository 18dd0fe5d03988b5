/*
 * Shows the comment form. onCreateView inflates it and registers this fragment as the write
 * button's click listener. A click on that button reads the EditText text and passes it to the
 * toast extension with the clicked view's context.
 */
package com.elromex.decodesign.components.social.socialWriteComment.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.elromex.decodesign.R
import com.elromex.decodesign.extensions.toast

class SocialWriteCommentActivityFragment : Fragment(), View.OnClickListener {

    private var viewLayout: View? = null

    companion object {
        fun newInstance() = SocialWriteCommentActivityFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        viewLayout = inflater.inflate(R.layout.fragment_social_comment_write, container, false)
        if (viewLayout != null) {
            loadView(viewLayout!!)
        }
        return viewLayout
    }


    private fun loadView(view: View) {

        view.findViewById<Button>(R.id.btnWriteComment)?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {

        when (v) {
            // View.findViewById checks the view's own id first, so this branch matches when v
            // itself is the write button.
            v?.findViewById<Button>(R.id.btnWriteComment) -> {
                save(v)
            }
        }
    }

    private fun save(v: View?) {

        // Searches the fragment's root view, not the clicked button, since the EditText is outside
        // the button's subtree.
        val comment = view!!.findViewById<EditText>(R.id.editWriteComment)
        val message = comment.text.toString()
        val context = v!!.context

        message.toast(context)
    }
}
