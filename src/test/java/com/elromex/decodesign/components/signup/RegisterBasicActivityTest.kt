/*
 * Starts the basic register screen. It checks that the visibility toggle unmasks the password and
 * masks it again, and that the sign-up button and the login label yield their texts.
 */
package com.elromex.decodesign.components.signup

import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import com.elromex.decodesign.R
import com.elromex.decodesign.components.signup.register.activity.RegisterBasicActivity
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegisterBasicActivityTest {

    @Test
    fun toggleShowsThePasswordAndButtonsToast() {
        val activity = start(RegisterBasicActivity::class.java)
        fun tap(id: Int) = activity.findViewById<View>(id).tap()
        val password = activity.findViewById<EditText>(R.id.etPassword)

        assertTrue(password.transformationMethod is PasswordTransformationMethod)
        // A second tap must restore the mask, so the toggle flips the state each time rather than
        // only unmasking.
        tap(R.id.toggleVisibility)
        assertFalse(password.transformationMethod is PasswordTransformationMethod)
        tap(R.id.toggleVisibility)
        assertTrue(password.transformationMethod is PasswordTransformationMethod)

        assertEquals("Sign up", tap(R.id.btnSignUp))
        assertEquals("Login", tap(R.id.lbLogin))
    }
}
