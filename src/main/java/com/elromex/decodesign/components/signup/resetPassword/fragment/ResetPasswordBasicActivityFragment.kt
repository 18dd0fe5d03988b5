/*
 * Drives the basic reset-password form. onCreateView inflates fragment_reset_password_basic into
 * viewLayout, then initListener registers this fragment for two visibility toggles, the reset
 * button and the sign-up label. Clicks dispatch on view id and only show a toast. Toggle changes
 * dispatch on the toggle's id, so a single listener can serve both password fields.
 */
package com.elromex.decodesign.components.signup.resetPassword.fragment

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

class ResetPasswordBasicActivityFragment: Fragment(), CompoundButton.OnCheckedChangeListener,
    View.OnClickListener {
    /**
     * Null until onCreateView assigns it; every lookup goes through ?. and does nothing while it
     * is null.
     */
    var viewLayout: View? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        viewLayout = inflater.inflate(R.layout.fragment_reset_password_basic, container, false)

        initListener()
        return viewLayout
    }

    private fun initListener() {
        // Both toggles share this fragment as listener; onCheckedChanged tells them apart by id.
        viewLayout?.findViewById<ToggleButton>(R.id.toggleVisibilityConfirmPassword)?.setOnCheckedChangeListener(this)
        viewLayout?.findViewById<ToggleButton>(R.id.toggleVisibilityNewPassword)?.setOnCheckedChangeListener(this)
        viewLayout?.findViewById<Button>(R.id.btnResetPassword)?.setOnClickListener(this)
        viewLayout?.findViewById<TextView>(R.id.lbSignUp)?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {

        // A null view or an unlisted id matches no branch and is ignored.
        when(v?.id){
            R.id.btnResetPassword->{
                // context!! throws if the fragment is no longer attached.
                getString(R.string.reset_reset_password).toast(context!!)
            }
            R.id.lbSignUp->{
                getString(R.string.reset_sign_up).toast(context!!)
            }
        }
    }

    /**
     * Example: checking toggleVisibilityNewPassword reveals etNewPassword and leaves
     * etConfirmPassword as it was.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // each toggle controls the visibility of its own password field
        when(buttonView?.id){
            R.id.toggleVisibilityNewPassword->{
                viewLayout?.findViewById<EditText>(R.id.etNewPassword)?.showPassword(isChecked)
            }
            R.id.toggleVisibilityConfirmPassword->{
                viewLayout?.findViewById<EditText>(R.id.etConfirmPassword)?.showPassword(isChecked)
            }
        }
    }
}
