/*
 * Shows the basic registration screen from activity_register_basic and hides the soft keyboard
 * whenever the screen resumes.
 */
package com.elromex.decodesign.components.signup.register.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.WindowManager

import com.elromex.decodesign.R

class RegisterBasicActivity: AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register_basic)

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the keyboard stays hidden on each return.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)

    }
}
