/*
 * Displays a red-envelope countdown as mm:ss, counting down by one second per tick through the
 * view's postDelayed. Callers set the id, the remaining time in milliseconds and the complete
 * flag. Setting the time or the id restarts a single one-second tick loop. The view hides when the
 * id appears in RelationshipManager.cachedIds, or when an end event for the same id arrives on the
 * LiveEventBus channel, which it observes only while attached.
 */
package com.draletro.props.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.draletro.props.R
import com.draletro.props.databinding.RedEnvelopeCountdownViewBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import room.RelationshipManager

class RedEnvelopeCountdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs, 0) {

    val mBinding = RedEnvelopeCountdownViewBinding.bind(
        inflate(context, R.layout.red_envelope_countdown_view, this),
    )
    private var countdownTime: Long = 0L

    /**
     * Formatting milliseconds in UTC treats the value as a duration, so 65000 shows "01:05".
     * Minutes wrap past an hour, so 3661000 shows "01:01".
     */
    private val timeFormat: SimpleDateFormat = SimpleDateFormat("mm:ss", Locale.ENGLISH).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    private var redEnvelopeId: String = ""

    /**
     * Starts as true, so the view stays hidden until setComplete(false) is called. The tick makes
     * the view visible only while this is false.
     */
    private var complete: Boolean = true

    private val endObserver = Observer<String> { endedId -> onEndEvent(endedId) }

    private val tickRunnable = Runnable { tickAndRefresh() }

    private fun onEndEvent(endedId: String) {
        if (endedId == redEnvelopeId) {
            setComplete(true)
        }
    }

    private fun tick() {
        if (RelationshipManager.cachedIds.contains(redEnvelopeId)) {
            visibility = GONE
            return
        }

        // This check runs before the decrement, so from 1000 one tick shows "00:00" and the next
        // one clears the text.
        if (countdownTime <= 0) {
            mBinding.countdownTime.text = ""
            return
        }

        if (redEnvelopeId.isBlank()) {
            return
        }

        countdownTime -= 1000
        mBinding.countdownTime.text = timeFormat.format(countdownTime)
        if (!complete) {
            visibility = View.VISIBLE
        }
    }

    // 根据剩余时间切换代码本地图标，并安排下一次 tick
    private fun updateIconAndSchedule() {
        // 停止已有定时
        removeCallbacks(tickRunnable)

        // 根据是否还有剩余时间切换图标
        if (countdownTime <= 0) {
            mBinding.countdownBg.setImageResource(R.mipmap.room_red_envelope_countdown_icon2)
        } else {
            mBinding.countdownBg.setImageResource(R.mipmap.room_red_envelope_countdown_icon)
        }

        // 如果未被 end 标记，则安排下一次 tick（1秒后）
        if (!RelationshipManager.cachedIds.contains(redEnvelopeId)) {
            // Only one loop runs, because removeCallbacks at the top of this method drops any
            // pending tick before this posts the next one. Repeated setCountdownTime or
            // setRedEnvelopeId calls therefore do not each subtract a second.
            postDelayed(tickRunnable, 1000)
        }
    }

    // 合并逻辑：先更新时间（tick），再更新图标与安排下一次定时
    private fun tickAndRefresh() {
        tick()
        updateIconAndSchedule()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // observeForever ignores lifecycle, so this call is paired with the removeObserver in
        // onDetachedFromWindow.
        LiveEventBus.get<String>("roomCountdownRedEnvelopeEnd").observeForever(endObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 移除回调，避免内存泄漏
        LiveEventBus.get<String>("roomCountdownRedEnvelopeEnd").removeObserver(endObserver)
    }

    fun setComplete(complete: Boolean) {
        this.complete = complete

        visibility = if (complete) {
            View.GONE
        } else {
            View.VISIBLE
        }

        mBinding.countdownTime.text = timeFormat.format(countdownTime)
    }

    fun setCountdownTime(countdownTime: Long?) {
        // Null or negative input becomes 0, which shows "00:00" and the second icon.
        this.countdownTime = if (countdownTime == null || countdownTime < 0) {
            0L
        } else {
            countdownTime
        }

        mBinding.countdownTime.text = timeFormat.format(this.countdownTime)
        updateIconAndSchedule()
    }

    fun setRedEnvelopeId(redEnvelopeId: String?) {
        if (redEnvelopeId == null) {
            return
        }

        this.redEnvelopeId = redEnvelopeId
        updateIconAndSchedule()
    }
}
