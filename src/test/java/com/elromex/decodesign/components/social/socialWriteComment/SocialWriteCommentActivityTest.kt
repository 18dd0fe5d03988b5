/*
 * Starts the comment screen, types a comment into its text field and checks that tapping the send
 * button yields the typed text.
 */
package com.elromex.decodesign.components.social.socialWriteComment

import android.view.View
import android.widget.EditText
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialWriteComment.activity.SocialWriteCommentActivity
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocialWriteCommentActivityTest {

    @Test
    fun sendingToastsTheWrittenComment() {
        val activity = start(SocialWriteCommentActivity::class.java)

        // setText fills the field directly, without key events, before the send button is tapped.
        activity.findViewById<EditText>(R.id.editWriteComment).setText("Lovely chair")
        assertEquals("Lovely chair", activity.findViewById<View>(R.id.btnWriteComment).tap())
    }
}
