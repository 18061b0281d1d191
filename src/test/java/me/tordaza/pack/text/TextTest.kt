/*
 * Checks under Robolectric that Text values, whether plain or resource-backed with format
 * arguments, resolve through Context and TextView helpers.
 */
package me.tordaza.pack.text

import android.widget.TextView
import com.android.internal.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun contextResolvesPlainAndResourceText() {
        assertEquals("plain", context.getString(Text("plain")))
        assertEquals("Face 7", context.getString(Text(R.string.face_name_template, 7)))
        // Without arguments the template comes back unformatted, so the %d placeholder stays
        // literal.
        assertEquals("Face %d", context.getString(Text(R.string.face_name_template)))
    }

    @Test
    fun viewResolvesAndShowsText() {
        val view = TextView(context)
        assertEquals("Face 2", view.getString(Text(R.string.face_name_template, 2)))
        // Reading view.text afterwards confirms that setText put the resolved string on the view.
        view.setText(Text("shown"))
        assertEquals("shown", view.text.toString())
    }
}
