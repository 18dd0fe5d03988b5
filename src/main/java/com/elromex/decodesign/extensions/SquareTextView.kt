/*
 * A TextView that is measured with its width spec on both axes, so XML inflation can build it
 * through the two-argument constructor.
 */
package com.elromex.decodesign.extensions

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A TextView as tall as it is wide.
 */
class SquareTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    TextView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With an exact width of 300 px, the height spec is also exactly 300 px, giving a 300 by
        // 300 text view.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
