package com.elromex.decodesign.components.social.socialWriteComment

import android.view.View
import android.widget.EditText
import com.elromex.decodesign.R
import com.elromex.decodesign.components.social.socialWriteComment.activity.SocialWriteCommentActivity
import com.elromex.decodesign.start
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SocialWriteCommentActivityTest {

    @Test
    fun sendingToastsTheWrittenComment() {
        val activity = start(SocialWriteCommentActivity::class.java)

        activity.findViewById<EditText>(R.id.editWriteComment).setText("Lovely chair")
        activity.findViewById<View>(R.id.btnWriteComment).performClick()
        assertEquals("Lovely chair", ShadowToast.getTextOfLatestToast())
    }
}
