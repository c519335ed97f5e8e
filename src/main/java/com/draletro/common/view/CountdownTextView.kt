/*
 * Shows a countdown in a text view and reports it through data binding. setDuration cancels any
 * old timer, resets remainder and starts a CountDownTimer whose callbacks all go through update,
 * which stores the time left, redraws the text, then tells the countdown listener and the
 * binding's change listener. The companion functions are the binding setter, getter and listener
 * hook; the setter restarts the timer only when the bound value differs from remainder, so reading
 * back a ticked value does not restart it.
 */
package com.draletro.common.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.InverseBindingListener
import java.util.Locale

/**
 * Counts a duration (ms) down once a second. Shows the label formatted with the seconds left
 * when a label is set, otherwise "mm:ss". Listeners hear every tick and 0 at the end.
 */
class CountdownTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun interface OnCountdownListener {
        fun onTick(remainder: Long)
    }

    private var timer: CountDownTimer? = null
    private var labelString: String? = null
    private var countdownListener: OnCountdownListener? = null
    private var changedListener: InverseBindingListener? = null

    /** Milliseconds left. */
    var remainder: Long = 0L
        private set

    fun setLabelString(label: String?) {
        labelString = label
        showRemainder()
    }

    fun setCountdownListener(listener: OnCountdownListener?) {
        countdownListener = listener
    }

    /**
     * Starts counting down from duration ms; 0 or less stops at 0.
     */
    fun setDuration(duration: Long) {
        timer?.cancel()
        timer = null
        remainder = duration.coerceAtLeast(0L)
        showRemainder()
        // A zero or negative duration only shows 00:00 (or the label with 0); no listener is told.
        if (remainder <= 0L) return
        timer = object : CountDownTimer(remainder, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                update(millisUntilFinished)
            }

            override fun onFinish() {
                update(0L)
            }
        }.start()
    }

    private fun update(millis: Long) {
        remainder = millis
        showRemainder()
        countdownListener?.onTick(millis)
        changedListener?.onChange()
    }

    private fun showRemainder() {
        // Rounds up to whole seconds: 1500 ms shows 2, 61000 ms shows "01:01", and 0 shows
        // "00:00".
        val seconds = (remainder + 999) / 1000
        text = labelString?.let { String.format(Locale.getDefault(), it, seconds) }
            ?: String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60)
    }

    /**
     * Detaching stops the ticks for good; remainder keeps its last value and counting resumes only
     * after another setDuration.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timer?.cancel()
        timer = null
    }

    companion object {
        @JvmStatic
        fun setCountdown(view: CountdownTextView, countdown: Long) {
            // Example: if the timer has ticked remainder down to 4000 and the binding writes 4000
            // back, nothing happens; writing 10000 starts a new countdown from 10 s.
            if (view.remainder != countdown) view.setDuration(countdown)
        }

        @JvmStatic
        fun getCountdown(view: CountdownTextView): Long = view.remainder

        @JvmStatic
        fun setCountdownChangedListener(view: CountdownTextView, listener: InverseBindingListener?) {
            view.changedListener = listener
        }
    }
}
