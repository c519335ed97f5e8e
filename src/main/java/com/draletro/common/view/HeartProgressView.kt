/*
 * Draws a bitmap that fills from the bottom up to a level set by setProgress, with a moving wavy
 * surface, and draws a second bitmap on top of it. updatePath builds the filled region below the
 * waterline, and onDraw paints that region into an offscreen layer, then draws the content bitmap
 * with SRC_IN so only the part inside the region shows; the frame bitmap follows with no mask.
 * start posts an endless linear animator that sweeps waveOffset from 0 to the view width, and each
 * frame rebuilds the path and invalidates. bounds stays empty until onSizeChanged runs, so nothing
 * is visible before the first layout.
 */
package com.draletro.common.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.annotation.DrawableRes
import androidx.annotation.FloatRange
import androidx.core.content.ContextCompat

class HeartProgressView(context: Context, attr: AttributeSet?) : View(context, attr) {

    private var frameBitmap: Bitmap? = null
    private var contentBitmap: Bitmap? = null

    private var progress: Float = 0f // 进度 0 - 1
    private var waveOffset = 0f
    private var animator: Animator? = null

    private val bounds: RectF = RectF()
    private val wavePath: Path = Path()
    /**
     * Crest and trough distance from the waterline, in pixels; setWaveHeight changes it.
     */
    private var waveHeight = 20
    private val paint: Paint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }
    private val xfermode: PorterDuffXfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)

    init {
        // Renders this view in software, so the saveLayer and SRC_IN compositing in onDraw run on
        // a software canvas.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    // 水位线以下的波浪区域，随 waveOffset 水平平移
    private fun updatePath() {
        wavePath.apply {
            reset()
            // Progress at or above 1 covers the whole view as a plain rectangle, with no wave.
            if (progress >= 1) {
                moveTo(0f, 0f)
                lineTo(width.toFloat(), 0f)
                lineTo(width.toFloat(), height.toFloat())
                lineTo(0f, height.toFloat())
            } else {
                val w = width.toFloat()
                val h = height.toFloat()
                // Waterline measured from the top: with h = 200 and progress 0.25, y = 150, so the
                // bottom quarter is filled.
                val y = h - h * progress
                // waveOffset runs from 0 to width, so startX runs from -width to 0 and the two
                // wavelengths drawn (each one width long) always span the visible 0..width. An
                // offset of width gives the same shape as 0, so the endless repeat has no visible
                // jump.
                val startX = waveOffset - width
                val tw = w / 4
                moveTo(startX, y)
                // Each quadTo spans half a width, with its control point waveHeight above (crest)
                // or below (trough) the waterline; four of them make two full wavelengths.
                quadTo(startX + tw, y - waveHeight, startX + tw * 2, y)
                moveTo(startX + tw * 2, y)
                quadTo(startX + 3 * tw, y + waveHeight, w + startX, y)
                moveTo(w + startX, y)
                quadTo(w + startX + tw, y - waveHeight, w + startX + tw * 2, y)
                moveTo(w + startX + tw * 2, y)
                quadTo(w + startX + 3 * tw, y + waveHeight, w + startX + w, y)
                // Closes the region down to the bottom edge and back to the start, so everything
                // under the curve is filled.
                lineTo(w + startX + w, h)
                lineTo(startX, h)
                lineTo(startX, y)
            }
        }
    }

    private fun startAnimation(duration: Long) {
        // Cancels any running animator so repeated start calls never leave two animators driving
        // waveOffset.
        animator?.cancel()
        animator =
            ValueAnimator().apply {
                // Reads width when the posted call runs; if width is still 0 here, waveOffset
                // stays 0 and the wave does not move.
                setFloatValues(0f, width.toFloat())
                this.duration = duration
                repeatCount = ValueAnimator.INFINITE
                interpolator = LinearInterpolator()
                addUpdateListener(::onAnimationUpdate)
                start()
            }
    }

    private fun onAnimationUpdate(animation: ValueAnimator) {
        waveOffset = animation.animatedValue as Float
        updatePath()
        invalidate()
    }

    fun setBitmapResources(
        @DrawableRes contentDrawable: Int,
        @DrawableRes frameDrawable: Int
    ) {
        val cd = ContextCompat.getDrawable(context, contentDrawable)
        if (cd is BitmapDrawable) {
            contentBitmap = cd.bitmap
        }
        val fd = ContextCompat.getDrawable(context, frameDrawable)
        if (fd is BitmapDrawable) {
            frameBitmap = fd.bitmap
        }
        invalidate()
    }

    fun start(duration: Long = 2000) {
        post { startAnimation(duration) }
    }

    fun cancelAnimation() {
        animator?.cancel()
        animator = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAnimation()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        contentBitmap?.let {
            // 绘制内容层
            val saveCount = canvas.saveLayer(bounds, paint)
            canvas.drawPath(wavePath, paint)
            paint.xfermode = xfermode
            canvas.drawBitmap(it, null, bounds, paint)
            // The same paint is used for the frame below, so the xfermode must be cleared or the
            // frame would be masked too.
            paint.xfermode = null
            canvas.restoreToCount(saveCount)
        }
        frameBitmap?.let {
            // 绘制边框
            canvas.drawBitmap(it, null, bounds, paint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Both bitmaps are stretched into these bounds, and updatePath needs the new width and
        // height.
        bounds.set(0f, 0f, width.toFloat(), height.toFloat())
        updatePath()
    }

    /**
     * @param progress from 0f to 1f.
     */
    fun setProgress(@FloatRange(from = 0.0, to = 1.0) progress: Float) {
        // Not clamped: values above 1 draw as full, and values below 0 put the waterline under the
        // bottom edge, so nothing is filled.
        this.progress = progress
        updatePath()
        invalidate()
    }

    fun setWaveHeight(waveHeight: Int) {
        this.waveHeight = waveHeight
        updatePath()
        invalidate()
    }
}
