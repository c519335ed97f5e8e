/*
 * Shows a heart that fills with a wave animation as progress rises, plus a popup tip anchored
 * below it. Once setProgress reaches 1 or more, imgLove becomes visible, and only then does a tap
 * on this view call the listener set through setPopClick; tapping the tip calls that same
 * listener. showTip's popup closes on tap or after five seconds, and its dismiss listener removes
 * the pending timer, so a popup closed early leaves no timer behind.
 */
package com.draletro.chat.weight

import android.content.Context
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.core.view.isVisible
import com.draletro.chat.R
import com.draletro.chat.databinding.LayoutChatCpTipBinding
import com.draletro.i7star.databinding.LayoutHeartProgressBinding
import kotlin.math.roundToInt

class ChatHeartProgressView(context: Context, attrSet: AttributeSet?) : FrameLayout(context, attrSet) {
    private val binding: LayoutHeartProgressBinding

    /**
     * Main-looper handler that runs the tip's delayed dismissal.
     */
    private val handler = Handler(Looper.getMainLooper())

    private var popClickListener: (() -> Unit)? = null

    init {
        binding = LayoutHeartProgressBinding.inflate(LayoutInflater.from(context), this, true)
        binding.heartProgressView.setBitmapResources(
            R.mipmap.img_solid_heart, R.mipmap.img_frame_heart
        )
        // 6 dp converted to pixels with the system display metrics and rounded; at density 3.0
        // this gives 18 px.
        binding.heartProgressView.setWaveHeight(TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 6f, Resources.getSystem().displayMetrics
        ).roundToInt())
        // The animation starts as soon as the view is built, before any progress is set.
        binding.heartProgressView.start()
        setOnClickListener {
            if (binding.imgLove.isVisible)
                popClickListener?.invoke()
        }
    }

    fun showTip() {
        val tipView = LayoutChatCpTipBinding.inflate(LayoutInflater.from(context))
        val popup = PopupWindow(context)
        val contentView = tipView.root
        contentView.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        contentView.setOnClickListener {
            popup.dismiss()
            popClickListener?.invoke()
        }
        popup.contentView = contentView
        val dismissTask = Runnable { popup.dismiss() }
        // Any dismissal drops this popup's pending 5-second dismiss queued below on this handler.
        popup.setOnDismissListener {
            handler.removeCallbacks(dismissTask)
        }
        popup.isOutsideTouchable = false
        popup.setBackgroundDrawable(null)
        // The popup spans the full screen width rather than this view's width.
        popup.width = context.resources.getDisplayMetrics().widthPixels
        popup.showAsDropDown(this)
        // Closes the tip after five seconds unless a tap or another dismissal comes first.
        handler.postDelayed(dismissTask, 5000)
    }

    fun setPopClick(onClick: () -> Unit) {
        popClickListener = onClick
    }

    fun setProgress(progress: Float) {
        binding.heartProgressView.setProgress(progress)
        // The full heart needs 1 or more: 0.99 hides the icon and 1.0 shows it, which also enables
        // the tap handling set up in init.
        binding.imgLove.isVisible = progress >= 1f
    }
}
