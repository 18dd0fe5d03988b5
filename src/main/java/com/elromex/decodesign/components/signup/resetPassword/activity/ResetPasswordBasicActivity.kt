/*
 * Shows the basic reset-password screen from activity_reset_password_basic and keeps the soft
 * keyboard hidden each time it resumes.
 */
package com.elromex.decodesign.components.signup.resetPassword.activity

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.WindowManager

import com.elromex.decodesign.R

class ResetPasswordBasicActivity: AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reset_password_basic)
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, not only the first showing.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }
}
