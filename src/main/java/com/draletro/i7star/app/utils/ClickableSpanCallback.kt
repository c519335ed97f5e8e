/*
 * Wraps click and draw-state lambdas in a ClickableSpan, and always removes the underline before
 * the caller's styling runs, so a caller can turn it back on.
 */
package com.draletro.i7star.app.utils

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ClickableSpanCallback(
    private val click: (View) -> Unit = {},
    private val updateState: (TextPaint) -> Unit = {}
) : ClickableSpan() {
    override fun onClick(widget: View) {
        click(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
        updateState(ds)
    }
}
