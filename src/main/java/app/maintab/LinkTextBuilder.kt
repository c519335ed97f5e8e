/*
 * Wraps a string in a SpannableStringBuilder so callers can chain click and color spans over
 * character ranges. Each add method returns the builder, and text holds the result.
 */
package app.maintab

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat

class LinkTextBuilder(content: String) {
    var text = SpannableStringBuilder(content)
        private set

    fun addClickSpan(start: Int, end: Int, span: ClickableSpan): LinkTextBuilder {
        text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    fun addColorSpan(context: Context, start: Int, end: Int, color: Int): LinkTextBuilder {
        // color is a color resource id, resolved through the context before the span is made.
        val colorSpan = ForegroundColorSpan(ContextCompat.getColor(context, color))
        text.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }
}
