/*
 * Drives the basic login form. onCreateView inflates fragment_login_basic, stores the root in
 * viewLayout and registers this fragment as listener for the password toggle, the reset and
 * sign-up labels and the login button. Every callback looks its widgets up again through
 * viewLayout. Login checks the email with isValidEmail and shows or hides tvEmailError; each
 * branch that gets past the checks ends in a toast.
 */
package com.elromex.decodesign.components.signup.login.fragment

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
import com.elromex.decodesign.extensions.isValidEmail

class LoginBasicActivityFragment: Fragment(), CompoundButton.OnCheckedChangeListener,
    View.OnClickListener {
    /**
     * Root of the inflated layout, null until onCreateView runs; every lookup uses ?. so a null
     * root turns a call into a no-op.
     */
    private var viewLayout: View?=null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        viewLayout = inflater.inflate(R.layout.fragment_login_basic, container, false)

        initListener(viewLayout)
        return viewLayout
    }

    private fun initListener(viewLayout: View?) {
        viewLayout?.findViewById<ToggleButton>(R.id.toggleVisibility)?.setOnCheckedChangeListener(this)
        viewLayout?.findViewById<TextView>(R.id.lbResetPassword)?.setOnClickListener(this)
        viewLayout?.findViewById<TextView>(R.id.lbSignUp)?.setOnClickListener(this)
        viewLayout?.findViewById<Button>(R.id.btnLogin)?.setOnClickListener(this)
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        viewLayout?.findViewById<EditText>(R.id.etPassword)?.showPassword(isChecked)
    }

    override fun onClick(v: View?) {
        // Matches v by reference against views fetched again from viewLayout; findViewById on the
        // same tree returns the same instance, so a click lands in its widget's branch.
        when(v){
            viewLayout?.findViewById<Button>(R.id.btnLogin)->{
                var email = viewLayout?.findViewById<EditText>(R.id.etEmail)?.text
                // show the error label and stop if the entered email is not valid
                if(!email.toString().isValidEmail()){
                    viewLayout?.findViewById<TextView>(R.id.tvEmailError)?.visibility = View.VISIBLE
                    return
                }
                // Clears an error left visible by an earlier failed attempt.
                viewLayout?.findViewById<TextView>(R.id.tvEmailError)?.visibility = View.GONE

                // context!! throws if the fragment is no longer attached when the click arrives.
                getString(R.string.login_basic_submit).toast(context!!)
            }
            viewLayout?.findViewById<TextView>(R.id.lbSignUp)->{
                getString(R.string.login_basic_sign_up).toast(context!!)
            }
            viewLayout?.findViewById<TextView>(R.id.lbResetPassword)->{
                getString(R.string.reset_reset_password).toast(context!!)

            }

        }
    }

}
