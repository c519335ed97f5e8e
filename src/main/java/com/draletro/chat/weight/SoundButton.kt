/*
 * Records a voice message while the button is held and sends it to a single account, or else to a
 * group. Touch down checks the microphone permission and starts recording, moving more than 100 px
 * upward flags a cancel, and lifting the finger stops recording. Every change is reported through
 * the state listener as an integer code, which RecordSoundTipView.setState accepts. The recorder's
 * result callback then decides whether to cancel, reject the clip as too short, or send it.
 */
package com.draletro.chat.weight

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import app.im2.ImServices
import com.draletro.chat.R
import com.draletro.chat.utils.SoundRecordUtils
import kotlin.time.Duration.Companion.milliseconds

class SoundButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatButton(context, attrs, 0) {
    private var stateListener: ((Int) -> Unit)? = null
    private var startY = 0f // 触碰点
    /**
     * Set while the finger is more than 100 px above the touch-down point.
     */
    private var willCancel = false
    /**
     * Used only when accountId is blank.
     */
    private var groupId: String = ""
    private var accountId: String = ""

    private fun startRecording() {
        stateListener?.invoke(2) // 开始
        // A zero length or a blank path reports state 6. Otherwise a pending cancel reports state
        // 3, and a clip under 1000 ms reports state 4, in that order.
        SoundRecordUtils.startRecord { soundLength, soundPath ->
            if (soundLength != 0L && soundPath.isNotBlank()) {
                if (willCancel) {
                    notifyCancelState()
                    return@startRecord
                }
                if (soundLength < 1000 /** 最短语音时长 */) {
                    notifyState(4) // 录音过短
                    return@startRecord
                }
                // A non-blank account wins, so setting both IDs sends to the account.
                if (accountId.isNotBlank()) {
                    ImServices.sendService?.sendSound(
                        accountId, soundPath,
                        soundLength.milliseconds.inWholeMilliseconds.toInt(), 0L
                    )
                } else {
                    ImServices.groupSendService?.sendSound(
                        groupId, soundPath,
                        soundLength.milliseconds.inWholeMilliseconds.toInt(), 0L
                    )
                }
            } else {
                notifyState(6) // 录音失败
            }
        }
    }

    /**
     * Discards the recording only when a cancel is flagged, then always reports state 5.
     */
    private fun stopRecording() {
        if (willCancel) {
            SoundRecordUtils.cancelRecord()
        }
        stateListener?.invoke(5) // 取消
    }

    private fun notifyState(state: Int) {
        stateListener?.invoke(state)
    }

    private fun notifyCancelState() {
        stateListener?.invoke(3) // 滑动后想取消
    }


    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // A null event is consumed without any action.
        if (event == null) return true
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                val isGranted = ContextCompat.checkSelfPermission(
                    context, Manifest.permission.RECORD_AUDIO
                ) == PackageManager.PERMISSION_GRANTED
                if (!isGranted) {
                    // Reports state 1 and returns false, so this touch is not handled and no
                    // recording starts.
                    stateListener?.invoke(1)
                    return false
                }
                startY = event.y
                setText(R.string.loosen_the_end)
                startRecording()
            }

            MotionEvent.ACTION_MOVE -> {
                // Screen y falls when moving up: startY 500 and y 380 give -120, which flags a
                // cancel; y 420 gives -80, which does not.
                if (event.y - startY < -100) {
                    willCancel = true
                    notifyCancelState()
                } else {
                    if (willCancel) {
                        // Moving back below the threshold after a cancel calls startRecording
                        // again.
                        startRecording()
                    }
                    willCancel = false
                }
                setText(R.string.loosen_the_end)
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // The cancel decision is recomputed from the lift position, so only the final
                // finger position counts.
                willCancel = event.y - startY < -100
                stopRecording()
                SoundRecordUtils.stopRecord()
                setText(R.string.hold_down_the_talk)
            }
        }
        return true
    }

    fun setStateListener(c: (Int) -> Unit) {
        this.stateListener = c
    }

    fun setAccountId(userId: String) {
        this.accountId = userId
    }

    fun setGroupId(id: String) {
        this.groupId = id
    }
}
