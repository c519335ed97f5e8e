/*
 * Forwards PlaybackListener callbacks to the audio-mixing calls of the shared RTC engine. The
 * engine is read from RtcEngineHolder on each access, so the first callback creates it. onRetry
 * only stores a cycle count, which the next onTimedEvent uses.
 */
package app.rtc

import app.callback.PlaybackListener
import app.rtc.RtcEngineHolder.logDebug
import io.agora.rtc2.RtcEngine

/**
 * 混音播放器
 */
class AudioMixingPlayer : PlaybackListener {
    private val engine: RtcEngine
        get() = RtcEngineHolder.engine

    /**
     * Starts at 1 and keeps its value until onRetry changes it.
     */
    private var cycleCount = 1

    override fun onTimedEvent(filePath: String, startTime: Long) {
        // startTime is in milliseconds, as the log's division by 1000 shows. It is narrowed to Int
        // and used as the start position.
        engine.startAudioMixing(filePath, false, cycleCount, startTime.toInt())
        logDebug("startPlay($filePath, ${startTime / 1000}s)")
    }

    override fun onCode(volume: Int) {
        engine.adjustAudioMixingPlayoutVolume(volume)
    }

    override fun onStart() {
        engine.pauseAudioMixing()
    }

    override fun onStop() {
        engine.stopAudioMixing()
    }

    /**
     * Any count below 1, including 0, becomes -1, which the engine treats as looping without end.
     * A count of 3 is kept as 3.
     */
    override fun onRetry(count: Int) {
        cycleCount = if (count < 1) {
            -1
        } else {
            count
        }
    }

    override fun onDuration(time: Long) {
        engine.setAudioMixingPosition(time.toInt())
    }

    override fun onIndex(volume: Int) {
        engine.adjustAudioMixingVolume(volume)
    }

    override fun onComplete() {
        engine.resumeAudioMixing() //恢复混音
        logDebug("resumePlay()")
    }
}
