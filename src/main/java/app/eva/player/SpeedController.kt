package app.eva.player

/**
 * Frame throttle/pacing logic for EVA playback.
 * Ensures frames are delayed enough to match the target frame rate.
 */
class SpeedController {

    /**
     * All times are in microseconds, because nanoTime is divided by 1000. referenceIntervalNs is
     * one second in those units.
     */
    private var mediaTimeBase: Long = 0L
    private var nanoBase: Long = 0L
    private var frameIntervalNs: Long = 0L
    private val referenceIntervalNs: Long = 1_000_000L
    private var needsSync: Boolean = true

    /**
     * Throttle frame rendering to match the target frame rate.
     */
    fun throttle(mediaTime: Long) {
        // The first call only records the bases and does not wait.
        if (nanoBase == 0L) {
            nanoBase = System.nanoTime() / 1000
            mediaTimeBase = mediaTime
        } else {
            if (needsSync) {
                // Sync: start from one frame before current position
                mediaTimeBase = mediaTime - referenceIntervalNs / 30
                needsSync = false
            }

            // Use frame-rate-based interval, or media-time-based as fallback
            val mediaDuration = if (frameIntervalNs != 0L) {
                // After setFrameRate(25), each frame waits 40,000 µs.
                frameIntervalNs
            } else {
                mediaTime - mediaTimeBase
            }

            // Negative intervals count as zero; intervals above 10 s are clamped to 5 s
            val duration = if (mediaDuration >= 0) {
                if (mediaDuration > 10 * referenceIntervalNs) {
                    5 * referenceIntervalNs
                } else {
                    mediaDuration
                }
            } else {
                0L
            }

            val nextFrameNano = nanoBase + duration
            var currentNano = System.nanoTime() / 1000

            // Sleep until next frame time
            while (currentNano < nextFrameNano - 100) {
                var sleepTime = (nextFrameNano - currentNano)
                // Cap at 500ms max sleep to avoid blocking too long
                if (sleepTime > 500000L) {
                    sleepTime = 500000L
                }
                try {
                    val sleepMs = sleepTime / 1000
                    // The wait is split into milliseconds and nanoseconds. For example, 1,234 µs
                    // becomes 1 ms plus 234,000 ns.
                    val sleepNs = (sleepTime % 1000).toInt() * 1000
                    Thread.sleep(sleepMs, sleepNs)
                } catch (e: InterruptedException) {
                    // The interruption is logged, the interrupt flag is restored and the wait
                    // ends early.
                    Logger2.error("EvaAnimPlayer.SpeedControlUtil", "e=$e", e)
                    Thread.currentThread().interrupt()
                    break
                }
                currentNano = System.nanoTime() / 1000
            }

            // Advance base times
            nanoBase += duration
            mediaTimeBase += duration
        }
    }

    /**
     * Reset the timing bases.
     */
    fun reset() {
        // frameIntervalNs and needsSync are kept, so the next call only re-seeds the bases.
        mediaTimeBase = 0L
        nanoBase = 0L
    }

    /**
     * Set the target frame rate. Interval is computed as referenceIntervalNs / fps.
     */
    fun setFrameRate(fps: Int) {
        // A non-positive fps is ignored and the previous interval stays in effect.
        if (fps <= 0) return
        frameIntervalNs = referenceIntervalNs / fps
    }
}
