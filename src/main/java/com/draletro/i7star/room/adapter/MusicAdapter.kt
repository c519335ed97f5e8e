/*
 * Lists tracks numbered from 1 by binding position and shows "unknown name" for a null or blank
 * title. The playing indicator animates and shows only when selected is true.
 */
package com.draletro.i7star.room.adapter

import android.view.View
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.i7star.room.weight.VoicePlayingIcon
import com.draletro.room.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.model2.KeyedItem

class MusicAdapter :
    BaseRecyclerViewAdapter<KeyedItem, BaseViewHolder>(R.layout.item_music) {

    override fun convert(holder: BaseViewHolder, item: KeyedItem) {
        holder.setText(R.id.id_text_view, (holder.bindingAdapterPosition + 1).toString())
        holder.setText(
            R.id.id_title_text,
            item.text.let { name ->
                if (name.isNullOrBlank()) "unknown name" else name
            })
        holder.getViewOrNull<VoicePlayingIcon>(R.id.id_svg_view)?.apply {
            // A null or false selected stops and hides the indicator. A recycled row from a
            // playing track therefore does not keep animating.
            if (item.selected == true) {
                startAnimation()
                visibility = View.VISIBLE
            } else {
                stopAnimation()
                visibility = View.GONE
            }
        }
    }
}
