/*
 * Shows the recording tip as an icon and a caption, driven by the integer states passed to
 * setState. State 2 shows the slide-up caption and an animated volume icon, 3 switches to the
 * release-to-cancel caption, 4 and 6 flash an error for one second, and 5 stops the animation and
 * hides the view. Changes to visibility are posted to the view's queue, so each one runs after
 * work already posted.
 */
package com.draletro.chat.weight

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.draletro.sevenstar.R
import com.draletro.chat.databinding.ViewRecordSoundTipBinding

class RecordSoundTipView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs, 0) {
    /**
     * Inflates the layout into this view, then binds the children from it.
     */
    val binding: ViewRecordSoundTipBinding =
        ViewRecordSoundTipBinding.bind(View.inflate(context, R.layout.view_record_sound_tip, this))

    private var tipTextView: AppCompatTextView? = null
    private var tipImgView: AppCompatImageView? = null

    init {
        setBackgroundResource(R.drawable.ic_volume_dialog_bg)
    }

    /**
     * Visibility is left unchanged, so this relies on state 2 having shown the view first.
     */
    private fun showReleaseTip() {
        getTipTextView()?.setText(R.string.release_and_cancel_send)
        getTipImgView()?.setImageResource(R.mipmap.ic_volume_dialog_cancel)
    }

    /**
     * Stops any running volume animation before swapping in the short-recording icon; state 4
     * picks the too-short caption, and any other value, such as 6, picks the failure caption.
     */
    private fun showErrorTip(state: Int) {
        (getTipImgView()?.drawable as? AnimationDrawable)?.stop()
        getTipImgView()?.setImageResource(R.mipmap.ic_volume_dialog_length_short)
        getTipTextView()?.setText(
            if (state == 4) R.string.talking_too_short
            else R.string.the_recording_failure
        )
        post {
            visibility = View.VISIBLE
        }
        // The error tip stays for 1000 ms and then hides itself.
        postDelayed({
            visibility = View.GONE
        }, 1000)
    }

    private fun showSlideUpTip() {
        post {
            getTipTextView()?.setText(R.string.slide_up_cancel_send)
            // Each start takes the drawable anew and starts its animation before the view is
            // shown.
            val soundAnim = ContextCompat.getDrawable(context, R.drawable.recording_volume) as AnimationDrawable
            getTipImgView()?.setImageDrawable(soundAnim)
            soundAnim.start()
            visibility = View.VISIBLE
        }
    }

    private fun hideTip() {
        post {
            (getTipImgView()?.drawable as? AnimationDrawable)?.stop()
            visibility = View.GONE
        }
    }

    /**
     * Caches the binding's image view on first use; the text getter below does the same.
     */
    private fun getTipImgView(): AppCompatImageView? {
        if (tipImgView == null) {
            tipImgView = binding.ivRecordTip
        }
        return tipImgView
    }

    private fun getTipTextView(): AppCompatTextView? {
        if (tipTextView == null) {
            tipTextView = binding.tvRecordTip
        }
        return tipTextView
    }

    /**
     * Values outside 2 to 6, such as 1, change nothing.
     */
    fun setState(state: Int) {
        when(state) {
            2 -> showSlideUpTip() // 开始
            3 -> showReleaseTip() // 滑动后想取消
            4, 6 -> showErrorTip(state) // 录音过短 / 录音失败
            5 -> hideTip() // 取消
        }
    }
}
