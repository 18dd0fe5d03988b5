/*
 * Drives the basic login screen. A malformed email shows the error and stops before any toast,
 * while a well-formed one hides the error and yields "Login". The screen's other controls are
 * checked too: the password visibility toggle, and the sign-up and reset-password labels.
 */
package com.elromex.decodesign.components.signup

import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.components.signup.login.activity.LoginBasicActivity
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginBasicActivityTest {

    /**
     * JUnit builds a new instance of this class for each test, so each test gets its own freshly
     * started screen.
     */
    private val activity = start(LoginBasicActivity::class.java)

    /**
     * Finds the view by id on this test's activity and returns what tap yields for it.
     */
    private fun tap(id: Int) = activity.findViewById<View>(id).tap()

    /**
     * The email is typed in first and then the login button is tapped, in that order.
     */
    private fun login(email: String) {
        activity.findViewById<EditText>(R.id.etEmail).setText(email)
        tap(R.id.btnLogin)
    }

    @Test
    fun badEmailShowsTheErrorAndStops() {
        val error = activity.findViewById<TextView>(R.id.tvEmailError)
        assertEquals(View.GONE, error.visibility)

        login("jane@")
        assertEquals(View.VISIBLE, error.visibility)
        // No toast has been shown at all, so a rejected address stops before the login message.
        assertNull(ShadowToast.getTextOfLatestToast())

        val password = activity.findViewById<EditText>(R.id.etPassword)
        assertTrue(password.transformationMethod is PasswordTransformationMethod)
        // Each tap flips the password between masked and plain, so two taps bring it back to
        // masked.
        tap(R.id.toggleVisibility)
        assertFalse(password.transformationMethod is PasswordTransformationMethod)
        tap(R.id.toggleVisibility)
        assertTrue(password.transformationMethod is PasswordTransformationMethod)

        assertEquals("Sign up", tap(R.id.lbSignUp))
        assertEquals("Reset password", tap(R.id.lbResetPassword))
    }

    @Test
    fun goodEmailHidesTheErrorAndLogsIn() {
        // The "jane" attempt is not checked. The valid address after it must still leave the error
        // hidden and end with the "Login" toast.
        login("jane")
        login("jane.doe@mail.example.com")
        assertEquals(View.GONE, activity.findViewById<TextView>(R.id.tvEmailError).visibility)
        assertEquals("Login", ShadowToast.getTextOfLatestToast())
    }
}
