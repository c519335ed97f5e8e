/*
 * Wraps one lazily built SoundPool, shared app-wide, and passes its load-complete events to a
 * listener per sound. initPool or initDefault must run first. Until then, loadSound and playSound
 * return -1, and stopSound and unloadSound do nothing. loadSound stores the listener under the
 * returned sound id, onLoadComplete calls it when loading succeeds, and unloadSound or
 * clearCallbacks remove listeners.
 */
package com.opensource.svgaplayer

import android.media.AudioAttributes
import android.media.SoundPool
import java.io.FileDescriptor

/**
 * 轻量 SoundPool 封装
 */
object SvgaSoundPlayer {
    private val TAG = SvgaSoundPlayer::class.java.simpleName

    private var soundPool: SoundPool? = null
    /**
     * Used for both left and right channels in playSound, and nothing here changes it from 1.0.
     */
    private var volume: Float = 1.0f

    // 记录 soundId -> callback
    private val callbacks: MutableMap<Int, CompletionListener> = mutableMapOf()

    interface CompletionListener {
        fun onComplete()
    }

    private fun isReady(): Boolean = soundPool != null

    private fun createSoundPool(maxStreams: Int): SoundPool {
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .build()
        return SoundPool.Builder()
            .setAudioAttributes(audioAttributes)
            .setMaxStreams(maxStreams)
            .build()
    }

    private fun onLoadComplete(pool: SoundPool, soundId: Int, status: Int) {
        // status 为 0 表示加载成功
        if (status == 0) {
            // When a load fails (status not 0), no listener is called and its entry stays in the
            // map.
            callbacks[soundId]?.onComplete()
        }
    }

    /**
     * 初始化 SoundPool
     */
    fun initDefault() {
        initPool(20)
    }

    /**
     * 初始化 SoundPool
     * @param maxStreams 最大同时播放数
     */
    fun initPool(maxStreams: Int) {
        // A second call is ignored even with a different maxStreams, so the first caller's stream
        // limit holds.
        if (soundPool != null) return
        soundPool = createSoundPool(maxStreams).apply {
            setOnLoadCompleteListener { pool, soundId, status ->
                onLoadComplete(pool,soundId,status)
            }
        }
    }

    /**
     * 是否已经初始化
     */
    fun isInitialized(): Boolean = soundPool != null

    /**
     * 加载音频文件
     */
    fun loadSound(listener: CompletionListener?, fd: FileDescriptor, offset: Long, length: Long, priority: Int): Int {
        if (!isReady()) {
            return -1
        }
        val id = soundPool!!.load(fd, offset, length, priority)
        listener?.let{
            // Only one listener is kept per sound id; if one is already stored, the new listener
            // is dropped.
            if (!callbacks.containsKey(id)) {
                callbacks[id] = listener
            }
        }
        return id
    }

    /**
     * 播放音频
     */
    fun playSound(soundId: Int): Int {
        if (!isReady()) return -1
        // Plays with priority 1, no loop (0) and normal rate 1f, and returns the stream id from
        // SoundPool, which is 0 on failure.
        return soundPool!!.play(soundId, volume, volume, 1, 0, 1f)
    }

    /**
     * 清理音频回调
     */
    fun clearCallbacks() {
        if (callbacks.isNotEmpty()) {
            callbacks.clear()
        }
    }

    /**
     * 停止音频播放
     */
    fun stopSound(soundId: Int) {
        if (!isReady()) {
            return
        }
        // SoundPool.stop expects the stream id that playSound returned, not the sound id from
        // loadSound.
        soundPool!!.stop(soundId)
    }

    /**
     * 卸载音频
     */
    fun unloadSound(soundId: Int){
        if (!isReady()) {
            return
        }
        soundPool!!.unload(soundId)
        callbacks.remove(soundId)
    }
}
