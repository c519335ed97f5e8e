// Stand-in for SVGASoundManager of the SVGAPlayer fork (com.opensource.svgaplayer), which Maven Central
// does not serve. It holds the SoundPool the movies' audio would play on; the stand-in movies carry
// no audio.
package com.opensource.svgaplayer

import android.media.AudioAttributes
import android.media.SoundPool

object SVGASoundManager {
    private var soundPool: SoundPool? = null

    /** Sets the sound pool up; a second call keeps the first pool. */
    @JvmStatic
    @Synchronized
    fun init() {
        if (soundPool != null) return
        soundPool = SoundPool.Builder()
            .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
            .setMaxStreams(12)
            .build()
    }

    /** Releases the sound pool. */
    @JvmStatic
    @Synchronized
    fun release() {
        soundPool?.release()
        soundPool = null
    }
}
