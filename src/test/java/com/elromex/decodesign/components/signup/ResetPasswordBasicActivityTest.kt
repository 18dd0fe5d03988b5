/*
 * Starts the reset password screen and checks that each of the two visibility toggles changes only
 * its own password field. It then checks that the reset button and the sign-up label yield their
 * texts.
 */
package com.elromex.decodesign.components.signup

import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import com.elromex.decodesign.R
import com.elromex.decodesign.components.signup.resetPassword.activity.ResetPasswordBasicActivity
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResetPasswordBasicActivityTest {

    @Test
    fun eachToggleShowsItsOwnFieldAndButtonsToast() {
        val activity = start(ResetPasswordBasicActivity::class.java)
        fun tap(id: Int) = activity.findViewById<View>(id).tap()
        fun hidden(id: Int) = activity.findViewById<EditText>(id).transformationMethod is PasswordTransformationMethod

        // Both fields start masked, so after this tap only the new password shows.
        tap(R.id.toggleVisibilityNewPassword)
        assertFalse(hidden(R.id.etNewPassword))
        assertTrue(hidden(R.id.etConfirmPassword))
        tap(R.id.toggleVisibilityConfirmPassword)
        assertFalse(hidden(R.id.etConfirmPassword))
        // Masking the new password again must leave the confirm field unmasked.
        tap(R.id.toggleVisibilityNewPassword)
        assertTrue(hidden(R.id.etNewPassword))
        assertFalse(hidden(R.id.etConfirmPassword))

        assertEquals("Reset password", tap(R.id.btnResetPassword))
        assertEquals("Sign up", tap(R.id.lbSignUp))
    }
}
