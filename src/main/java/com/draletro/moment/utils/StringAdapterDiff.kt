/*
 * Diffs plain strings by treating every position as the same item and comparing only the text, so
 * differing strings are reported as changes in place.
 */
package com.draletro.moment.utils

import androidx.recyclerview.widget.DiffUtil

class StringAdapterDiff : DiffUtil.ItemCallback<String>() {
    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
        return true
    }

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
        return oldItem == newItem
    }
}
