/*
 * Lets views resolve Text through their own Context.
 */
package me.tordaza.pack.text

import android.view.View
import android.widget.TextView
import androidx.annotation.CheckResult

//region View
@CheckResult
inline fun View.getString(text: Text): String = context.getString(text)

/**
 * Resolving first makes this call TextView's CharSequence setText overload.
 */
inline fun TextView.setText(text: Text) = setText(context.getString(text))
//endregion
