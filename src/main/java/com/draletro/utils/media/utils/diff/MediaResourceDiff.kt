/*
 * DiffUtil callback that treats two Uris as the same item, with the same contents, only when they
 * are equal.
 */
package com.draletro.utils.media.utils.diff

import android.net.Uri
import androidx.recyclerview.widget.DiffUtil

class MediaResourceDiff : DiffUtil.ItemCallback<Uri>() {
    override fun areItemsTheSame(oldItem: Uri, newItem: Uri): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: Uri, newItem: Uri): Boolean = oldItem == newItem
}
