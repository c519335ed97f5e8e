/*
 * Text item for a multi-type adapter whose view type is the tag given at construction. equals and
 * hashCode both cover text and tag, so equal texts with different tags are different items.
 */
package com.draletro.common.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

class MultiItemText(
    val text: String,
    private val tag: Int
) : MultiItemEntity {
    override val itemType: Int get() = tag
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MultiItemText) return false

        if (text != other.text) return false
        if (tag != other.tag) return false

        return true
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + tag.hashCode()
        return result
    }

    override fun toString(): String {
        return "MultiItemText(text=$text, tag=$tag)"
    }
}
