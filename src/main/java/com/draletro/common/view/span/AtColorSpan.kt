/*
 * A transparent foreground span that marks mention text by name, tag and id. Two spans are equal
 * when all three fields match, and the hash is built from the same three, so it stays consistent
 * with equals.
 */
package com.draletro.common.view.span

import android.graphics.Color
import android.text.style.ForegroundColorSpan

class AtColorSpan(mentionName: String?, mentionTag: String?, mentionId: String?)
    : ForegroundColorSpan(Color.TRANSPARENT) {

    private var mentionName: String? = mentionName

    private var mentionTag: String? = mentionTag

    private var mentionId: String? = mentionId

    override fun equals(obj: Any?): Boolean {
        return if (obj == null || obj !is AtColorSpan) {
            return false
        } else {

            obj.mentionId == this.mentionId && obj.mentionName == this.mentionName && obj.mentionTag == this.mentionTag
        }
    }

    override fun hashCode(): Int {
        // A null field becomes the text "null" here, matching equals, where two nulls compare as
        // equal.
        return (mentionId + "--" + mentionName + "--" + mentionTag).hashCode()
    }
}
