/*
 * Shows queued welcome texts one at a time in this text view and hides the view once none are
 * left. enqueueMessage starts the display only when no timer exists. Each timer's onFinish calls
 * showNextMessage, which shows the oldest text, starts a new timer and removes that text from the
 * queue.
 */
package com.draletro.i7star.room.weight

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.draletro.common.utils.Weak

import java.util.concurrent.TimeUnit

class RoomWelcomeMsgView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs, 0) {

    /**
     * An insertion-ordered set, so the first element is the oldest pending text; a text that is
     * already pending is ignored.
     */
    private val pendingMessages = mutableSetOf<String>()

    private var countDownTimer: CountDownTimer? by Weak<CountDownTimer>()

    fun enqueueMessage(text: String) {
        if (pendingMessages.add(text).not()) {
            return
        }
        // Only a message queued while no timer runs starts the display. Later ones are reached
        // through the timer's onFinish chain.
        if (countDownTimer != null) {
            return
        }
        showNextMessage()
    }

    /**
     * An existing timer is returned as is, ignoring millisInFuture, which is why showNextMessage
     * clears the field before calling this.
     */
    private fun getOrCreateTimer(millisInFuture: Long): CountDownTimer {
        var timer = countDownTimer
        if (timer == null) {
            // onTick does nothing; only onFinish advances the queue.
            timer = object : CountDownTimer(millisInFuture, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    showNextMessage()
                }
            }
            countDownTimer = timer
        }
        return timer
    }

    private fun showNextMessage() {
        // Shorter display time while more messages are waiting
        val millisInFuture = if (pendingMessages.size > 1) {
            TimeUnit.SECONDS.toMillis(3)
        } else {
            TimeUnit.SECONDS.toMillis(10)
        }
        val first = pendingMessages.firstOrNull().orEmpty()
        if (first.isBlank()) {
            // A null timer ends the chain, so the next enqueueMessage starts it again.
            countDownTimer = null
            visibility = GONE
            return
        }
        countDownTimer?.cancel()
        countDownTimer = null
        getOrCreateTimer(millisInFuture).start()
        text = first
        visibility = VISIBLE
        pendingMessages.remove(first)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops onFinish from updating a view that has left the window.
        countDownTimer?.cancel()
        countDownTimer = null
    }
}
