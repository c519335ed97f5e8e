/*
 * Turns an edit text into one where AtColorSpan ranges act as whole mention tokens. An input
 * filter fires onSelectCallback when inserted text holds a half- or full-width at sign, without
 * changing the input. One watcher snapshots text and selection before each change. After the
 * change it compares that snapshot with the new text and, when the text got shorter, deletes the
 * leftover characters of any mention the deletion cut into. Selection changes are widened so the
 * cursor cannot rest inside a mention.
 */
package com.draletro.common.view.span

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class ChatEditText2 : AppCompatEditText {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs,
        android.R.attr.editTextStyle
    ) {
        // Assigning the array replaces any filters already on the view, leaving this one as the
        // only filter.
        filters =
            arrayOf(
                object : InputFilter {
                    override fun filter(
                        source: CharSequence,
                        start: Int,
                        end: Int,
                        dest: Spanned,
                        dstart: Int,
                        dend: Int
                    ): CharSequence {
                        if (source.toString().contains("@", true) ||
                            source.toString().contains("＠", true)
                        ) {
                            // Runs before the text is inserted, and the source is returned
                            // unchanged, so typing or pasting an at sign is never blocked.
                            onSelectCallback()
                        }
                        return source
                    }
                }
            )
        // Registered through super because this class's own addTextChangedListener does nothing.
        super.addTextChangedListener(watcher)
    }

    /**
     * Captured in beforeTextChanged, these are positions and contents of the text as it was before
     * the edit, which removeOverlappingAtSpans needs.
     */
    private var selectionStartBefore = 0
    private var selectionEndBefore = 0
    private var previousText: SpannableString? = null
    private var currentText: SpannableString? = null
    private val atColor = Color.parseColor("#FF007FFF")
    private var afterTextChangeCallback: (Editable?) -> Unit = {}
    private var onSelectCallback: () -> Unit = {}

    private val watcher =
        object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                selectionStartBefore = selectionStart
                selectionEndBefore = selectionEnd
                previousText = SpannableString(s)
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                applyTextChange(s)
            }
        }

    private fun applyTextChange(
        editable: Editable?
    ) {
        // The callback sees the edited text before any mention cleanup runs.
        afterTextChangeCallback(editable)
        currentText = SpannableString(editable)
        // The watcher is detached while the cleanup deletes characters, so those deletions do not
        // re-enter this method.
        super.removeTextChangedListener(watcher)
        // Skipped when the edit emptied the field, since no mention text can remain.
        if (!text.isNullOrEmpty()) {
            removeOverlappingAtSpans(previousText, SpannableString(editable), selectionStartBefore, selectionEndBefore)
        }
        super.addTextChangedListener(watcher)
    }

    // Removes the mention spans that the last deletion cut into, together with their remaining text.
    private fun removeOverlappingAtSpans(
        cs1: CharSequence?,
        cs2: CharSequence?,
        selectionStart: Int,
        selectionEnd: Int
    ): Boolean {
        // Only deletions are handled, so the new text must be strictly shorter than the snapshot.
        // Spans and their positions come from the snapshot, while deletions apply to the live
        // text.
        if (cs1.isNullOrBlank()) return false
        if (cs1 !is SpannableString) return false
        if (cs2 !is SpannableString) return false
        if (cs2.length >= cs1.length) return false
        cs1.apply {
            val spans = getSpans(
                0,
                length,
                AtColorSpan::class.java,
            )
            var hasRemove = false
            spans.forEach { span ->
                val spanStart = getSpanStart(span)
                val spanEnd = getSpanEnd(span)
                // Backspace at a mention's end has already removed its last character, so
                // spanStart..spanEnd-1 is what remains. E.g. "@Ann" at 0..4 with the cursor at 4:
                // the field holds "@An" and delete(0, 3) clears it. Any exception from this delete
                // is swallowed.
                if (selectionStart == selectionEnd && selectionEnd == spanEnd) {
                    runCatching {
                        text?.delete(spanStart, spanEnd - 1)
                    }
                } else if (selectionStart <= spanStart && selectionEnd >= spanEnd) {
                    // The selection covered the whole mention, so it is already gone; returning
                    // here also ends the scan of the remaining spans.
                    return false
                } else if (spanStart in selectionStart..<selectionEnd) {
                    // The deletion ended inside the mention, so its tail of spanEnd - selectionEnd
                    // characters now starts at selectionStart. E.g. span 5..10 and selection 3..7:
                    // the 3-character tail sits at 3..6.
                    text?.delete(selectionStart, selectionStart + spanEnd - selectionEnd)
                } else if (spanEnd in (selectionStart + 1)..selectionEnd) {
                    // The deletion started inside the mention, and its head
                    // spanStart..selectionStart is still in place. E.g. span 2..6 and selection
                    // 4..8 give delete(2, 4).
                    text?.delete(spanStart, selectionStart)
                } else {
                    return@forEach
                }
                // The span is removed from the snapshot only; the result reports whether any span
                // was trimmed.
                removeSpan(span)
                hasRemove = true
            }
            return hasRemove
        }
    }

    // External text watchers are ignored; only the internal watcher is registered.
    override fun addTextChangedListener(watcher: TextWatcher?) {
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Removed first so the watcher registered in the constructor is not added twice.
        super.removeTextChangedListener(watcher)
        super.addTextChangedListener(watcher)
    }

    override fun onDetachedFromWindow() {
        super.removeTextChangedListener(watcher)
        super.onDetachedFromWindow()
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        var selectionStart = selStart
        var selectionEnd = selEnd
        text
            ?.getSpans(
                0,
                text?.length ?: 0,
                AtColorSpan::class.java
            )
            ?.forEach { span ->
                val spanStart = text?.getSpanStart(span) ?: return@forEach
                val spanEnd = text?.getSpanEnd(span) ?: return@forEach
                var changed = false
                // A boundary strictly inside a mention is pushed out to its edge. E.g. span 3..8
                // and a tap at 5: start becomes 3 and end becomes 8, so the whole mention is
                // selected. The repeated callback from setSelection then finds both ends on edges
                // and changes nothing.
                if (selectionStart in (spanStart + 1)..<spanEnd) {
                    selectionStart = spanStart
                    changed = true
                }
                if (selectionEnd in (spanStart + 1)..<spanEnd) {
                    selectionEnd = spanEnd
                    changed = true
                }
                if (changed) setSelection(selectionStart, selectionEnd)
            }
    }
}
