/*
 * Plays an SVGA animation once in a view that starts hidden and hides itself again when playback
 * finishes. Construction also prepares a white, centred 10sp text paint. Detaching from the window
 * cancels whatever coroutine job is held in scopeJob.
 */
package com.draletro.i7star.mvp.ui.activity.web

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGACallback
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope

class WebSvgaView(
    context: Context,
    attrs: AttributeSet?
) : SVGAImageView(context, attrs) {

    /**
     * The Lazy is kept as its own field so MainScope is only created the first time scope is read.
     */
    private val scopeLazy = lazy { MainScope() }
    private val scope by scopeLazy
    private var scopeJob: Job? = null

    private val textPaint = TextPaint()

    companion object {


    }

    init {
        clearsAfterDetached = true
        fillMode = 3
        loops = 1
        textPaint.color = Color.WHITE
        // Converts 10sp to pixels with the system display metrics, so the size follows the device
        // font scale.
        textPaint.textSize =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f, Resources.getSystem().displayMetrics)
        textPaint.textAlign = Paint.Align.CENTER
        // Starts hidden; it must be made visible elsewhere before an animation can be seen, and
        // onFinished sets it back to GONE.
        visibility = GONE
        callback = object : SVGACallback {
            override fun onStep(
                frame: Int,
                percentage: Double
            ) {

            }

            // Hide the view once playback ends
            override fun onFinished() {
                visibility = GONE
            }

            override fun onRepeat() {

            }

        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The safe call does nothing when no job has been stored.
        scopeJob?.cancel()
    }


}
