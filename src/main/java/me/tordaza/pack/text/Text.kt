/*
 * Represents display text as either a literal string or a string resource id with format
 * arguments; the companion invoke operators let callers write Text(...) for both.
 */
package me.tordaza.pack.text

import androidx.annotation.StringRes

sealed interface Text {

    data class PlainText(val value: String) : Text

    data class ResText @JvmOverloads constructor(
        @StringRes val resId: Int,
        val formatArgs: List<Any>? = null,
    ) : Text

    companion object {
        @JvmStatic
        operator fun invoke(value: String): Text = PlainText(value)

        @JvmStatic
        operator fun invoke(resId: Int, vararg formatArgs: Any): Text {
            // A call with no format arguments stores an empty list here, not the null default.
            return ResText(resId, formatArgs.asList())
        }
    }
}
