// Stand-in for the SVGAPlayer fork's obfuscated sound manager `b_2` (upstream SVGASoundManager: d() =
// init, j() = release), which Maven Central does not serve. It holds the SoundPool the movies'
// audio would play on; the stand-in movies carry no audio.
package com.opensource.svgaplayer

import android.media.AudioAttributes
import android.media.SoundPool

object b_2 {
    private var soundPool: SoundPool? = null

    /** Sets the sound pool up (init); a second call keeps the first pool. */
    @JvmStatic
    @Synchronized
    fun d() {
        if (soundPool != null) return
        soundPool = SoundPool.Builder()
            .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
            .setMaxStreams(12)
            .build()
    }

    /** Releases the sound pool (release). */
    @JvmStatic
    @Synchronized
    fun j() {
        soundPool?.release()
        soundPool = null
    }
}
