/*
 * Turns a Text into a String: plain values pass through, and resource ids are looked up through
 * the Context.
 */
package me.tordaza.pack.text

import android.content.Context
import androidx.annotation.CheckResult

//region Context
@CheckResult
fun Context.getString(text: Text): String = when (text) {
    is Text.PlainText -> text.value
    is Text.ResText -> {
        // Null or empty args skip formatting.
        if (!text.formatArgs.isNullOrEmpty()) {
            getString(text.resId, *text.formatArgs.toTypedArray())
        } else {
            getString(text.resId)
        }
    }
}
//endregion
