/*
 * Runs the current user's room countdown on an Android CountDownTimer whose whole-second ticks and
 * final marker go out through countdownEventFlow. Each setter calls restartCountdown only when its
 * flag actually changes, which cancels any running timer and starts a new one unless a gate fails.
 * The length is the at-mic time while the user is on a seat and the monitor is not paused,
 * otherwise the at-room time.
 */
package com.draletro.i7star.room.utils

import android.os.CountDownTimer
import binding.GameHelper
import com.draletro.common.utils.InfoUtils
import app.room2.RoomSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

object RoomUserStateMonitor {

    var sessionActive = false
    private var monitorEnabled = false
    private var paused = false

    fun isMonitorEnabled() = monitorEnabled
    fun isPaused() = paused
    fun isMonitorPaused() = monitorPaused

    @Synchronized
    fun restartCountdown() {
        // The lock only covers launching the coroutine; the cancel, the checks and the new timer
        // run later on the main thread.
        MainScope().launch(Dispatchers.Main) {
            countdownTimer?.cancel()
            countdownTimer = null
            // Any failed check leaves no timer running, since the old one was already cancelled
            // above.
            if (!RoomSession.isSpecialRoomType()) return@launch
            if (!monitorEnabled) return@launch
            if (paused || GameHelper.isEnabled()) return@launch
            val onMic = RoomSeat.isUserOnMic()
            if (onMic && monitorPaused) return@launch
            countdownTimer = createTimer()
            countdownTimer?.start()
        }
    }

    /**
     * replay 1 hands a late collector the latest value; tryEmit never suspends, and when a slow
     * collector fills the buffer the newest value is dropped.
     */
    private val countdownEvents = MutableSharedFlow<Int>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_LATEST
    )

    val countdownEventFlow: SharedFlow<Int> =
        countdownEvents

    private var countdownTimer: CountDownTimer? = null
    private var monitorPaused: Boolean = false

    fun setMonitorEnabled(value: Boolean) {
        if (monitorEnabled == value) return
        monitorEnabled = value
        restartCountdown()
    }

    fun setMonitorPaused(value: Boolean) {
        if (monitorPaused != value) {
            monitorPaused = value
            restartCountdown()
        }
    }

    fun setPaused(value: Boolean) {
        if (paused == value) return
        paused = value
        restartCountdown()
    }

    val countdownDuration: Long
        get() {
            val minutes = if (!monitorPaused && RoomSeat.isUserOnMic(InfoUtils.userId)) {
                InfoUtils.loadUserConfig().atMicTime
            } else {
                InfoUtils.loadUserConfig().atRoomTime
            }
            // For example, an atMicTime of 5 gives 300000 ms.
            return TimeUnit.MINUTES.toMillis(minutes)
        }

    private fun createTimer(): CountDownTimer {
        return MonitorCountdown(countdownDuration)
    }

    private class MonitorCountdown(
        millis: Long
    ) : CountDownTimer(millis, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            // Rounded to whole seconds: 59600 ms left emits 60.
            countdownEvents.tryEmit((millisUntilFinished / 1000f).roundToInt())
        }

        override fun onFinish() {
            // A negative value, which no tick can produce.
            countdownEvents.tryEmit(-1996)
        }
    }
}
