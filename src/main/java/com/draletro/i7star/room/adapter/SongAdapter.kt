/*
 * Lists songs, each row showing its name, a line with duration and artist, and an add label whose
 * text and color follow the item's added flag.
 */
package com.draletro.i7star.room.adapter

import android.widget.TextView
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.room.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import entity.Song
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class SongAdapter : BaseRecyclerViewAdapter<Song, BaseViewHolder>(R.layout.item_song) {

    /**
     * A GMT time zone keeps the local offset out of mm:ss. The duration is read as milliseconds,
     * so 225000 shows 03:45, and an hour or more shows only the minutes past the hour.
     */
    private var durationFormat: SimpleDateFormat? = SimpleDateFormat("mm:ss", Locale.getDefault()).apply {
        timeZone = TimeZone.getTimeZone("GMT+00:00")
    }//end duration format

    override fun convert(holder: BaseViewHolder, item: Song) {
        holder.getViewOrNull<TextView>(R.id.tv_music_scan_song_name)?.apply {
            text = item.name?.trim().toString()
        }//end if
        holder.setText(
            R.id.tv_music_scan_song_duration,
            "${durationFormat?.format(item.duration)} | ${item.artist}"
        )
        holder.getViewOrNull<TextView>(R.id.tv_music_scan_song_add)?.apply {
            if (item.added) {
                // Both branches set color and text, so recycled rows switch cleanly between added
                // and not added.
                setTextColor(this@SongAdapter.context.getColor(R.color.color_gray_9))
                setText(R.string.added)
            } else {
                setTextColor(this@SongAdapter.context.getColor(R.color.colorPrimary))
                setText(R.string.add_to)
            }//end if
        }//end if
    }

}
