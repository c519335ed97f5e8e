/*
 * Writes every progress change of the seek bar into the room music player's volume, whether the
 * change came from the user or from code.
 */
package com.draletro.i7star.room.weight

import android.widget.SeekBar
import app.room2.RoomMusicPlayer

internal class SeekBarListener : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        RoomMusicPlayer.musicVolume = progress
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }
}
