/*
 * An ImageView that is measured with its width spec on both axes, so XML inflation can build it
 * through the two-argument constructor.
 */
package com.elromex.decodesign.extensions

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * An ImageView as tall as it is wide.
 */
class SquareImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ImageView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With an exact width of 300 px, the height spec is also exactly 300 px, giving a 300 by
        // 300 image.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
