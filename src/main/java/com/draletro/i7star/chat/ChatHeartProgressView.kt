/*
 * Shows a heart that fills with a wave animation, drawn from a solid and an outlined heart bitmap,
 * plus a love image that appears once progress is full. A tap on the view reaches the registered
 * callback only while that image is visible. This means a tap does nothing until setProgress has
 * been called with 1 or more.
 */
package com.draletro.i7star.chat

import android.content.Context
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.draletro.i7star.databinding.LayoutHeartProgressBinding
import com.draletro.sevenstar.R
import kotlin.math.roundToInt

class ChatHeartProgressView(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    private val binding: LayoutHeartProgressBinding
    private val mainHandler: Handler
    private var popClick: (() -> Unit)? = null

    init {
        binding = LayoutHeartProgressBinding.inflate(LayoutInflater.from(context), this, true)
        mainHandler = Handler(Looper.getMainLooper())
        binding.heartProgressView.setBitmapResources(
            R.mipmap.img_solid_heart,
            R.mipmap.img_frame_heart
        )
        // The wave height is 6 dp converted to pixels with the system display metrics, so it is 18
        // px at density 3.
        binding.heartProgressView.setWaveHeight(
            (TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                6f,
                Resources.getSystem().displayMetrics
            ).roundToInt()))
        binding.heartProgressView.start()

        setOnClickListener{
            if (binding.imgLove.visibility == VISIBLE){
                popClick?.invoke()
            }
        }
    }

    fun setPopClick(onClick: () -> Unit){
        this.popClick = onClick
    }

    fun setProgress(progress: Float) {

        binding.heartProgressView.setProgress(progress)
        // The threshold is inclusive, so 1.0 shows the love image and 0.99 hides it.
        val isLove = progress >= 1f
        binding.imgLove.visibility = if (isLove) VISIBLE else GONE


    }
}
