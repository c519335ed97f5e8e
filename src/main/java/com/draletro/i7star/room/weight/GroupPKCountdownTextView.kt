/*
 * Text view that counts down from a number of seconds. setOverTime converts the seconds to
 * milliseconds, cancels any running timer and starts a new one that ticks every second. Each tick
 * writes the remaining time, formatted with formatString in UTC, and records it in currentMillis.
 * onFinish shows "00:00" and sets currentMillis to -1, which isFinished reports. The timer and
 * formatter are created lazily; detaching cancels the timer and drops both.
 */
package com.draletro.i7star.room.weight

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.utils.Weak
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class GroupPKCountdownTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs, 0) {

    private var mDataFormat: SimpleDateFormat? by Weak()
    private var mCountDownTimer: CountDownTimer? by Weak()
    private var overTimeMillis: Long = 0L
    private var currentMillis: Long = 0L
    private var tickListener: ((Long) -> Unit)? = null


    /**
     * The formatter is cached in mDataFormat, so a new pattern is used only once that cache is
     * empty, as after detach.
     */
    private var formatString: String = "mm:ss"

    private fun getCountdownTimer(): CountDownTimer {
        var timer = mCountDownTimer
        if (timer == null) {
            // The total duration is captured when the timer is built, so overTimeMillis must be
            // set before this runs.
            timer = object : CountDownTimer(overTimeMillis, 1000L) {
                @SuppressLint("SetTextI18n")
                override fun onFinish() {
                    // Text changes are posted to the view's message queue rather than set inline.
                    post { text = "00:00" }
                    currentMillis = -1
                    tickListener?.invoke(0)
                }

                override fun onTick(l: Long) {
                    post {
                        // Example: 65000 ms remaining with "mm:ss" shows "01:05".
                        text = getDataFormat().format(l)
                    }
                    currentMillis = l
                    tickListener?.invoke(l)
                }
            }
            mCountDownTimer = timer
        }
        return timer
    }

    private fun getDataFormat(): SimpleDateFormat {
        var format = mDataFormat
        if (format == null) {
            // 格式化的是剩余时长，不能受时区偏移影响
            format = SimpleDateFormat(formatString, Locale.CHINA).apply {
                // With UTC, 65000 ms formats as 01:05 instead of being shifted by the local
                // offset's hours.
                timeZone = TimeZone.getTimeZone("UTC")
            }
            mDataFormat = format
        }
        return format
    }

    fun isFinished(): Boolean {
        // Before the first finish currentMillis is 0, so a new view is not finished; only onFinish
        // sets -1.
        return currentMillis < 0
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mDataFormat = null
        mCountDownTimer?.cancel()
        mCountDownTimer = null
    }

    fun setFormatString(formatString: String){
        this.formatString = formatString
    }


    /**
     * 设置秒数
     *
     * @param time 单位秒
     */
    fun setOverTime(time: Long) {
        // Zero or negative stops the countdown and blanks the text, leaving currentMillis
        // unchanged.
        if (time<=0){
            mCountDownTimer?.cancel()
            mCountDownTimer = null
            text=""
            return
        }
        // Example: 90 seconds becomes 90000 ms.
        overTimeMillis = TimeUnit.SECONDS.toMillis(time)
        mCountDownTimer?.cancel()
        //重新设置倒计时
        mCountDownTimer = null
        getCountdownTimer().start()
    }
}
