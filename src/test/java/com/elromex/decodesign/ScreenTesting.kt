package com.elromex.decodesign

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Starts the activity as Android does (create, start, resume, visible) and runs what it posted. */
fun <T : Activity> start(activityClass: Class<T>, intent: Intent? = null): T {
    val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** Lays the list out tall enough for every row to be bound, and returns the row views in order. */
fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}

/** Taps the view, runs what the tap posted, and returns the text of the latest toast. */
fun View.tap(): String? {
    performClick()
    shadowOf(Looper.getMainLooper()).idle()
    return ShadowToast.getTextOfLatestToast()
}

/** The text of the TextView with this id inside this view. */
fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

/** Animations advance as frames are drawn: runs this many 16 ms frames, drawing the window after each. */
fun Activity.runFrames(count: Int) = repeat(count) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
}
