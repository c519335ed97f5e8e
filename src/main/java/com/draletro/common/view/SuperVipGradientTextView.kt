/*
 * Paints a text view's glyphs through a LinearGradient built from its text colour and a VIP level
 * colour. Setting either colour, attaching or resizing calls updateGradient, which rebuilds the
 * shader and decides whether it animates. On each onDraw the shader is installed on the paint, the
 * gradient matrix is shifted sideways, and while animation is on another redraw is posted 100 ms
 * later. Detaching drops the gradient and removes pending handler messages.
 */
package com.draletro.common.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Shader
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import app.support.ThemeColors

/**
 * 彩虹渐变文本框
 */
class SuperVipGradientTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs, 0) {

    /**
     * A null gradient means the text is drawn in its plain text colour.
     */
    private var gradient: LinearGradient? = null
    private var animator: ValueAnimator? = null
    /**
     * Checked by onDraw to decide whether to schedule the next frame.
     */
    private var shouldAnimate = false

    /**
     * 0 means no level; setLetters-style side effects apply here too, since every assignment
     * rebuilds the gradient.
     */
    private var vipLevelColor = 0
        @ColorInt
        set(value) {
            field = value
            updateGradient()
        }

    /**
     * Mirrors the last colour passed to setTextColor; 0 counts as unset.
     */
    private var currentTextColor = 0
        @ColorInt
        set(value) {
            field = value
            updateGradient()
        }


    private fun updateGradient() {
        // Does nothing before the view has a positive size; onSizeChanged calls it again once
        // measured.
        if (measuredWidth.coerceAtMost(measuredHeight) <= 0) {
            return
        }
        shouldAnimate = false
        val tileMode = Shader.TileMode.REPEAT
        val colors = mutableListOf<Int>()
        if (currentTextColor == ThemeColors.sunflower && 0 != currentTextColor) {
            if (vipLevelColor != 0) {
                shouldAnimate = true
                colors.addAll(ThemeColors.rainbowColors)
                // Appends the list to itself, so the colour sequence appears twice in one gradient
                // period.
                colors.addAll(colors)
                // Diagonal gradient from (-w, 0) to (0, min(h, w)), e.g. w 200 and h 40 gives
                // (-200, 0) to (0, 40); REPEAT keeps it filled as the matrix shifts it.
                this.gradient = LinearGradient(
                    -measuredWidth.toFloat(),
                    0f,
                    0f,
                    measuredHeight.coerceAtMost(measuredWidth).toFloat(),
                    colors.toIntArray(),
                    null,
                    tileMode
                )
            } else {
                shouldAnimate = false
                // A static horizontal rainbow across the width. LinearGradient requires the seven
                // positions to match the number of colours.
                this.gradient = LinearGradient(
                    0f,
                    0f,
                    measuredWidth.toFloat(),
                    0f,
                    ThemeColors.rainbowColors.toIntArray(),
                    floatArrayOf(0.0f, 0.16f, 0.33f, 0.5f, 0.66f, 0.83f, 1f),
                    Shader.TileMode.CLAMP
                )
            }
        } else {
            // With both colours set the list is [L, L, T, T, WHITE], which is doubled to ten
            // entries.
            if (vipLevelColor != 0) {
                colors.add(vipLevelColor)
                colors.add(vipLevelColor)
                shouldAnimate = true
            }

            if (0 != currentTextColor) {
                colors.add(currentTextColor)
                colors.add(currentTextColor)
            }

            colors.add(Color.WHITE)
            colors.addAll(colors)
            // Without a level colour the shader is cleared and the text uses its own colour.
            this.gradient =
                if (vipLevelColor == 0) {
                    null
                } else {
                    LinearGradient(
                        -measuredWidth.toFloat(),
                        0f,
                        0f,
                        measuredHeight.coerceAtMost(measuredWidth).toFloat(),
                        colors.toIntArray(),
                        null,
                        tileMode
                    )
                }
        }
        postInvalidateDelayed(100L)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateGradient()
        postInvalidateDelayed(500L)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        this.animator?.cancel()
        this.animator = null
        gradient = null
        // Removes handler callbacks and messages whose token is this view.
        this.handler?.removeCallbacksAndMessages(this)
    }
    private var gradientOffset = 0f
    private var gradientMatrix = Matrix()

    override fun onDraw(canvas: Canvas) {
        // The shader must be set before super.onDraw so the glyphs are painted with it; null
        // resets to the plain colour.
        this.paint.shader = this.gradient
        super.onDraw(canvas)
        // The translate set here applies from the next frame, because the text has already been
        // drawn.
        gradientMatrix.setTranslate(gradientOffset, 0.0f)
        this.gradient?.setLocalMatrix(this.gradientMatrix)
        // Moves the gradient width/50 per frame and wraps past 2w back to -w, e.g. w 200 moves 4
        // px a frame across 600 px, about 150 frames or 15 s at 100 ms.
        gradientOffset += measuredWidth / 50f
        if (gradientOffset > measuredWidth * 2) {
            gradientOffset = -measuredWidth.toFloat()
        }
        this.handler?.removeCallbacksAndMessages(this)
        if (shouldAnimate) {
            postInvalidateDelayed(100L)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateGradient()
    }

    fun setSVipLevelCode(code: String?) {
        // The checks run in order, so the first matching substring wins, e.g. "a_34" gives
        // magentaOrange; a null code or no match gives 0.
        vipLevelColor = when {
            code?.contains("_3") == true -> ThemeColors.magentaOrange
            code?.contains("_4") == true -> ThemeColors.pinkAccent
            code?.contains("_5") == true -> ThemeColors.red
            else -> 0
        }

    }

    override fun setTextColor(color: Int) {
        super.setTextColor(color)
        // Stores the colour, which rebuilds the gradient through the property setter.
        this.currentTextColor = color
    }
}
