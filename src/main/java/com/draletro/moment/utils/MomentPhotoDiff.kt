/*
 * Diffs picked photos keyed by their Uri. The String half of each pair is never compared, so two
 * pairs with the same Uri count as identical and unchanged.
 */
package com.draletro.moment.utils

import android.net.Uri
import androidx.recyclerview.widget.DiffUtil

class MomentPhotoDiff : DiffUtil.ItemCallback<Pair<Uri, String>>() {
    override fun areItemsTheSame(oldItem: Pair<Uri, String>, newItem: Pair<Uri, String>): Boolean {
        return oldItem.first == newItem.first
    }

    override fun areContentsTheSame(oldItem: Pair<Uri, String>, newItem: Pair<Uri, String>): Boolean {
        return oldItem.first == newItem.first
    }
}
