package com.elromex.decodesign.extensions

import android.content.Context
import android.util.Patterns
import android.widget.Toast

/**
 * Shows this text in a short toast.
 */
fun String.toast(context: Context) {
    Toast.makeText(context, this, Toast.LENGTH_SHORT).show()
}

/**
 * True when this text has the form of an email address (name@domain.tld).
 */
fun String.isValidEmail(): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(this).matches()
}
