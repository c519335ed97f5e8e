/*
 * Draws a full faint track ring and, over it, a rounded arc whose length is shownProgress divided
 * by maxProgress. setProgress stores the target in progress right away, then moves shownProgress
 * either at once or through a ValueAnimator that redraws on every frame. onDraw reads only
 * shownProgress and maxProgress, so during an animation progress already holds the end value while
 * the ring is still catching up.
 */
package com.draletro.common.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * A ring that fills clockwise from the top as progress goes from 0 to maxProgress.
 */
class CircleProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * Four density-independent pixels in screen pixels; onDraw also subtracts it from the ring
     * size so the stroke, which is centred on the oval's edge, stays inside the view.
     */
    private val strokeWidth = 4 * resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircleProgressBar.strokeWidth
        color = Color.parseColor("#33FFFFFF")
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircleProgressBar.strokeWidth
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#FFFFC400")
    }
    private val oval = RectF()
    private var maxProgress = 100
    private var shownProgress = 0f
    private var animator: ValueAnimator? = null

    var progress: Int = 0
        private set

    fun setMaxProgress(max: Int) {
        maxProgress = max
        invalidate()
    }

    /**
     * With animate the ring moves to the new value over 300 ms, otherwise it jumps there.
     */
    fun setProgress(value: Int, animate: Boolean) {
        progress = value
        // Stops any running animation so two animators never write shownProgress at once; the new
        // one starts from what is shown now, e.g. a move from 40 to 80 interrupted at 55 by a call
        // for 20 animates from 55 to 20.
        animator?.cancel()
        if (animate) {
            animator = ValueAnimator.ofFloat(shownProgress, value.toFloat()).apply {
                duration = 300
                addUpdateListener {
                    shownProgress = it.animatedValue as Float
                    invalidate()
                }
                start()
            }
        } else {
            shownProgress = value.toFloat()
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Example: a 100x80 view at density 2 has an 8 px stroke, so size is 72 and the oval runs
        // from (14, 4) to (86, 76).
        val size = min(width, height) - strokeWidth
        oval.set(
            (width - size) / 2f, (height - size) / 2f,
            (width + size) / 2f, (height + size) / 2f
        )
        canvas.drawArc(oval, 0f, 360f, false, trackPaint)
        // With maxProgress at 0 or below only the track is drawn, so there is no division by zero.
        if (maxProgress > 0) {
            // Example: 25 of 100 gives a 90° sweep; values above maxProgress are clamped to a full
            // ring and negative values to none.
            val sweep = 360f * (shownProgress / maxProgress).coerceIn(0f, 1f)
            canvas.drawArc(oval, -90f, sweep, false, progressPaint)
        }
    }
}
