/*
 * Shows the basic login screen from the activity_login_basic layout and, each time it resumes,
 * sets the window's soft-input mode to hidden.
 */
package com.elromex.decodesign.components.signup.login.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.WindowManager

import com.elromex.decodesign.R

class LoginBasicActivity: AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_basic)

    }

    /**
     * Done in onResume rather than onCreate, so the mode is applied again on every return to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        //keep the soft keyboard hidden when the screen is shown
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)

    }
}
