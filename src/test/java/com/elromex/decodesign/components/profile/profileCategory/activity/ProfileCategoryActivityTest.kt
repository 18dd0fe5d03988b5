/*
 * Checks the category profile screen in two tests. The first starts it and checks the name, the
 * position, the three-item photo list and the ten-item post list, then checks what a tap on a
 * photo and on a post yields and that home finishes the activity. The second runs the activity
 * through a recreate. It shows that only one fragment remains afterwards and that the profile and
 * posts are still shown.
 */
package com.elromex.decodesign.components.profile.profileCategory.activity

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.elromex.decodesign.R
import com.elromex.decodesign.rows
import com.elromex.decodesign.start
import com.elromex.decodesign.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileCategoryActivityTest {

    @Test
    fun showsTheProfileWithPhotosAndPostsAndAnswersTaps() {
        val activity = start(ProfileCategoryActivity::class.java)
        assertEquals("Nora Whitfield", activity.findViewById<TextView>(R.id.tvFullName).text.toString())
        assertEquals("Android Developer", activity.findViewById<TextView>(R.id.tvPosition).text.toString())
        val photos = activity.findViewById<RecyclerView>(R.id.rvContainerImages).rows()
        val posts = activity.findViewById<RecyclerView>(R.id.rvContainerBlogPost).rows()
        // The two lists are counted apart: three photos and ten posts.
        assertEquals(3, photos.size)
        assertEquals(10, posts.size)
        assertEquals("Pink Classic Chair", posts[0].findViewById<TextView>(R.id.title).text.toString())

        assertEquals("Floating Pink Cherry", photos[2].tap())
        // Post 3 yields its own title, not the title of post 0 checked above.
        assertEquals("Green Leaf Pattern", posts[3].tap())

        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun recreatingKeepsOneFragmentWithTheProfile() {
        // setup brings the activity to the resumed state, and recreate tears it down and builds it
        // again. The single-fragment check catches a second copy being added on top of the one
        // restored.
        val activity = Robolectric.buildActivity(ProfileCategoryActivity::class.java).setup().recreate().get()
        assertEquals(1, activity.supportFragmentManager.fragments.size)
        assertEquals("Nora Whitfield", activity.findViewById<TextView>(R.id.tvFullName).text.toString())
        assertEquals(10, activity.findViewById<RecyclerView>(R.id.rvContainerBlogPost).rows().size)
    }
}
