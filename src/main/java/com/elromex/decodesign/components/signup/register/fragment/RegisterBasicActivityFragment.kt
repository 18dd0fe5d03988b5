/*
 * Drives the basic sign-up form. onCreateView inflates fragment_register_basic into viewLayout,
 * then initListener wires the login label, the sign-up button and the password toggle to this
 * fragment. Both clicks only show a toast, and the toggle shows or hides the text in etPassword.
 */
package com.elromex.decodesign.components.signup.register.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import android.widget.ToggleButton

import com.elromex.decodesign.R
import com.elromex.decodesign.extensions.toast
import com.elromex.decodesign.extensions.showPassword

class RegisterBasicActivityFragment: Fragment(), CompoundButton.OnCheckedChangeListener,
    View.OnClickListener {
    /**
     * Must be set before initListener runs, because initListener finds its widgets through it;
     * until then lookups return null.
     */
    var viewLayout: View? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewLayout = inflater.inflate(R.layout.fragment_register_basic, container, false)
        initListener()
        return viewLayout
    }

    private fun initListener() {
        viewLayout?.findViewById<TextView>(R.id.lbLogin)?.setOnClickListener(this)
        viewLayout?.findViewById<ToggleButton>(R.id.toggleVisibility)?.setOnCheckedChangeListener(this)
        viewLayout?.findViewById<Button>(R.id.btnSignUp)?.setOnClickListener(this)

    }

    override fun onClick(v: View?) {
        // Dispatches on the clicked view's id, so a null view or an unlisted id does nothing.
        when(v?.id){
            R.id.lbLogin->{
                // context!! throws if the fragment has been detached.
                getString(R.string.sign_up_login).toast(context!!)
            }
            R.id.btnSignUp->{
                getString(R.string.sign_up_submit).toast(context!!)
            }
        }
    }

    /**
     * isChecked true shows the password and false hides it, following the toggle's state.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        viewLayout?.findViewById<EditText>(R.id.etPassword)?.showPassword(isChecked)
    }

}
