package com.elromex.decodesign.extensions

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.support.annotation.DrawableRes
import android.support.annotation.LayoutRes
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import com.elromex.decodesign.R
import com.squareup.picasso.Picasso
import com.squareup.picasso.Transformation

/**
 * Inflates a row or page layout with this view group as its parent.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

/**
 * Loads an image from a URL; the placeholder stays when the URL can't be reached.
 * Round crops the image to a circle, as avatars are shown.
 */
fun ImageView.load(url: String, round: Boolean = false) {
    val request = Picasso.with(context).load(url)
        .placeholder(R.drawable.placeholder)
        .error(R.drawable.placeholder)
    if (round) request.transform(CircleTransformation)
    request.into(this)
}

/**
 * Loads an image from the app's drawables.
 */
fun ImageView.load(@DrawableRes resId: Int) {
    Picasso.with(context).load(resId).placeholder(R.drawable.placeholder).into(this)
}

/**
 * Shows the password in plain text, or hides it behind dots, keeping the cursor at its end.
 */
fun EditText.showPassword(show: Boolean) {
    transformationMethod = if (show) HideReturnsTransformationMethod.getInstance()
    else PasswordTransformationMethod.getInstance()
    setSelection(text.length)
}

private object CircleTransformation : Transformation {
    override fun transform(source: Bitmap): Bitmap {
        val size = Math.min(source.width, source.height)
        val square = Bitmap.createBitmap(source, (source.width - size) / 2, (source.height - size) / 2, size, size)
        if (square != source) source.recycle()
        val circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        Canvas(circle).drawCircle(size / 2f, size / 2f, size / 2f, paint)
        square.recycle()
        return circle
    }

    override fun key(): String = "circle"
}
