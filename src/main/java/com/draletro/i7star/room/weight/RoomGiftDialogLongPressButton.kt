/*
 * Counts gift sends on a progress bar and runs a countdown that ends the combo. Taps and long
 * presses on the inner progress bar raise giftCount and report each new value through
 * countCallback. One cached ValueAnimator drains the bar from full to empty. When it ends, the
 * view hides, giftCount returns to 1 and completeCallback runs. A long press runs a coroutine loop
 * until the press is released or the coin balance falls below unitPrice. addGift keeps a per-gift
 * hit count that counts as live for 5 seconds after the last hit.
 */
package com.draletro.i7star.room.weight

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.draletro.common.ext.orDefault
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.Weak
import com.draletro.room.R
import com.draletro.room.databinding.LayoutRoomLuckyProgressBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.toast.ToastUtils
import java.util.concurrent.TimeUnit

class RoomGiftDialogLongPressButton :FrameLayout{
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var pressing = false
    /**
     * Serves as both the bar's maximum and the countdown length in milliseconds, so 1000 ms into
     * the linear animation the bar shows 4000.
     */
    private val duration = 5000
    /**
     * Entries are keyed by gift id and are never removed in this class.
     */
    private val comboRecords = mutableMapOf<String, Record>()
    private var giftCount = 1
    private var unitPrice = 0
    private var countCallback: ((Int) -> Unit)? = null
    private var completeCallback: (() -> Unit)? = null
    private var mValueAnimator: ValueAnimator? by Weak()
    private val vibrator by lazy {
        context.getSystemService(Vibrator::class.java)
    }

    private val binding: LayoutRoomLuckyProgressBinding =
        LayoutRoomLuckyProgressBinding.bind(
            View.inflate(context,  R.layout.layout_room_lucky_progress, this)
        )

    init {
        // Matching the max to duration lets animator values go straight into setProgress with no
        // scaling.
        binding.progressBar.setMaxProgress(duration)
    }

    private fun updateProgress(progress: Int) {
        binding.progressBar.setProgress(progress, false)
    }

    private fun vibrate2() {
        if (vibrator.hasVibrator()) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                val effect = VibrationEffect.createOneShot(150, 30)
                vibrator.vibrate(effect)
            } else {
                vibrator.vibrate(150)
            }
        }
    }

    @SuppressLint("Recycle")
    private fun getValueAnim(): ValueAnimator {
        // The animator is built on first need and cached in mValueAnimator, so listeners are
        // attached only when a new one is created.
        var valueAnimator = mValueAnimator
        if (valueAnimator == null) {
            valueAnimator = ValueAnimator.ofInt(duration, 0).apply {
                addUpdateListener {
                    postProgress(it.animatedValue as Int)
                }
                addListener(object : android.animation.Animator.AnimatorListener {
                    override fun onAnimationStart(animation: android.animation.Animator) {}

                    override fun onAnimationEnd(animation: android.animation.Animator) {
                        // reset() sets visibility to GONE, and the setVisibility override then
                        // fills the bar and pauses the animator before completeCallback runs.
                        reset()
                        completeCallback?.invoke()
                    }

                    override fun onAnimationCancel(animation: android.animation.Animator) {}

                    override fun onAnimationRepeat(animation: android.animation.Animator) {}

                })
                this.duration = this@RoomGiftDialogLongPressButton.duration.toLong()
                interpolator = LinearInterpolator()
            }
            mValueAnimator = valueAnimator
        }
        return valueAnimator
    }

    private fun postProgress(progress: Int) {
        // Posting runs the update on the view's UI thread after the current work, whichever thread
        // the value came from.
        post {
            updateProgress(progress)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        ev?.let {
            if (it.action == MotionEvent.ACTION_UP || it.action == MotionEvent.ACTION_CANCEL) {
                // Only the end of a long press that passed the balance check restarts the
                // countdown from full; plain taps leave pressing false and skip this.
                if (pressing) {
                    pressing = false
                    if (getValueAnim().isRunning) {
                        getValueAnim().setCurrentFraction(0f)
                    }
                    getValueAnim().start()
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }
    fun getUnitPrice(): Int {
        return unitPrice
    }
    fun setCompleteCallback(callback: () -> Unit) {
        completeCallback = callback
    }
    /**
     * Outside click listeners are ignored; taps and long presses reach this view only through the
     * progress bar listeners set on attach.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        // Clicks are handled by the progress view only.
    }
    override fun setOnLongClickListener(l: OnLongClickListener?) {
        // Long clicks are handled by the progress view only.
    }
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listeners are set again on each attach, so a detached and reattached view still
        // responds.
        binding.progressBar.setOnClickListener {
            onButtonClick()
        }
        binding.progressBar.setOnLongClickListener {
            onButtonLongClick()
            return@setOnLongClickListener true
        }
    }
    fun setCountCallback(callback: (Int) -> Unit) {
        countCallback = callback
    }

    fun addGift(giftId: String ) {
        // On a gift's first hit a record starts at 0 with the current time and is raised to 1 at
        // once. Hits at 0 s and 3 s give 2, and a further hit at 9 s falls back to 1.
        post {
            val currentTime = System.currentTimeMillis()
            if (comboRecords[giftId] == null) {
                comboRecords[giftId] = Record(0, currentTime)
            }
            val existingRecord = comboRecords[giftId]
            if (existingRecord != null) {
                // A hit within 5 seconds of the previous one continues the combo
                if(currentTime - existingRecord.timestamp < TimeUnit.SECONDS.toMillis(5)) {
                    existingRecord.comboHit += 1
                } else {
                    existingRecord.comboHit = 1
                }
                existingRecord.timestamp = currentTime
            }
            giftCount =  comboRecords[giftId]?.comboHit.orDefault(1)
        }
    }

    fun getComboCount(giftId: String):Int{
        // Reading a combo count leaves the record unchanged. A hit older than 5000 ms counts as 0.
        val currentTime = System.currentTimeMillis()
        val record = comboRecords[giftId]
        return if(record != null && currentTime - record.timestamp < TimeUnit.SECONDS.toMillis(5)){
            record.comboHit
        }else{
            0
        }
    }

    fun setPrice(price: Int){
        unitPrice = price
    }

    fun setUnitPrice(price: Int) {
        this.unitPrice = price
    }
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // Showing the view starts the countdown. Any other visibility fills the bar and pauses the
        // animator.
        if(visibility == View.VISIBLE){
            getValueAnim().start()
        }else{
            binding.progressBar.setProgress(duration ,false)
            getValueAnim().pause()
        }
    }

    fun restoreCombo(giftId: String) {
        val currentTime = System.currentTimeMillis()
        val record = comboRecords[giftId]
        // giftCount changes only when a record exists, and it becomes 0 once that record is stale.
        if (record != null) {
            giftCount = if(currentTime - record.timestamp < TimeUnit.SECONDS.toMillis(5)){
                record.comboHit
            }else{
                0
            }
        }
    }

    private fun reset() {
        visibility = GONE
        giftCount = 1
    }

    private fun startLongPress(){
        // If the balance is short, pressing stays false, so the release in dispatchTouchEvent does
        // nothing.
        if(InfoUtils.getCoinBalance() < unitPrice){
            ToastUtils.show(R.string.candy_is_not_enough)
            pressing = false
            return
        }  else {
            pressing = true
            // The bar is filled and the countdown paused while the finger is held.
            postProgress(duration)
            getValueAnim().pause()
            val lifecycleOwner = this.findViewTreeLifecycleOwner()?: return
            lifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
                // Each pass hops to Main to change giftCount and then waits 250 ms, so a
                // one-second hold adds about four.
                while(pressing) {
                    withContext(Dispatchers.Main){
                        if(InfoUtils.getCoinBalance() < unitPrice){
                            ToastUtils.show(R.string.candy_is_not_enough)
                            // Clearing pressing ends the loop after the next delay and restarts
                            // the countdown without waiting for release.
                            pressing = false
                            getValueAnim().start()
                            return@withContext
                        }
                        giftCount+=1
                        countCallback?.invoke(giftCount)
                        vibrate2()
                    }
                    delay(250)
                }

            }
        }
    }

    private fun onButtonClick() {
        if(InfoUtils.getCoinBalance() < unitPrice){
            ToastUtils.show(R.string.candy_is_not_enough)
            return
        }
        // Each tap adds one, refills the bar and restarts the countdown from full, or starts it if
        // it is not running.
        giftCount += 1
        postProgress(duration)
        countCallback?.invoke(giftCount)
        if(getValueAnim().isRunning){
            getValueAnim().setCurrentFraction(0.toFloat())
        }else{
            getValueAnim().start()
        }
    }

    private fun onButtonLongClick() {
        startLongPress()
    }

    /**
     * Holds a gift's hit count and the time of its last hit, both changed in place by addGift.
     */
    private data class Record(var comboHit: Int, var timestamp: Long)
}
