/*
 * Draws a room name whose text is painted with a linear gradient that can scroll sideways, chosen
 * from the SVIP colour and the text colour. setSVipLevelCode and setTextColor store their colour
 * and call updateGradient, which also runs on attach and on size change and decides both the
 * gradient and whether it moves. While animating is set, onDraw applies the gradient to the paint,
 * shifts it by a fiftieth of the width each frame and schedules another redraw 100 ms later.
 * Detaching cancels the animator and drops the gradient.
 */
package com.draletro.i7star.room.view.weight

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
import app.support.toColorInt

// 房间名称特，色样式
class RoomNameTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs, 0) {

    /**
     * When this is null, onDraw clears the paint shader and the text is drawn in its plain colour.
     */
    private var gradient: LinearGradient? = null

    private var animator: ValueAnimator? = null
    /**
     * True only when a moving gradient was built; onDraw checks it to keep scheduling redraws.
     */
    private var animating = false

    @ColorInt
    private var svipColor = Color.TRANSPARENT
    @ColorInt
    private var textColor = Color.TRANSPARENT

    /**
     * Horizontal shift of the gradient in pixels, cycling from -width up to 2 × width.
     */
    private var offset = 0f
    private var shaderMatrix = Matrix()

    private fun updateGradient() {
        // Skipped until both dimensions are positive; onSizeChanged calls it again once the view
        // is measured.
        if (measuredWidth.coerceAtMost(measuredHeight) <= 0) return

        animating = false

        val tileMode = Shader.TileMode.REPEAT
        val colors = mutableListOf<Int>()

        // The sunflower text colour selects rainbow colours. With an SVIP colour they are doubled
        // and repeated along a diagonal so they can scroll. Without one they are spread evenly
        // across the width, clamped, and do not move.
        if (textColor == ThemeColors.sunflower && textColor != Color.TRANSPARENT) {

            if (svipColor != Color.TRANSPARENT) {
                animating = true
                colors.addAll(ThemeColors.rainbowColors)
                // Appends the list to itself, repeating the sequence; for example [A, B] becomes
                // [A, B, A, B].
                colors.addAll(colors)
                gradient = LinearGradient(
                    -measuredWidth.toFloat(), 0f, 0f, minOf(measuredHeight, measuredWidth).toFloat(),
                    colors.toIntArray(), null, tileMode
                )
            } else {
                animating = false

                gradient = LinearGradient(
                    0f,
                    0f,
                    measuredWidth.toFloat(),
                    0f,
                    ThemeColors.rainbowColors.toIntArray(),
                    floatArrayOf(0f, 0.16f, 0.33f, 0.50f, 0.66f, 0.83f, 1.0f),
                    Shader.TileMode.CLAMP
                )
            }
        } else {
            // Each colour is added twice so it covers a wider band. With both SVIP and text colour
            // set, the list is S, S, T, T, W, which the doubling turns into ten entries.
            if (svipColor != Color.TRANSPARENT) {
                colors.add(svipColor)
                colors.add(svipColor)
                animating = true
            }
            if (textColor != Color.TRANSPARENT) {
                colors.add(textColor)
                colors.add(textColor)
            }

            colors.add(Color.WHITE)
            colors.addAll(colors)

            // Without an SVIP colour no gradient is used, so the text keeps its normal colour and
            // animating stays false.
            gradient =
                if (svipColor == Color.TRANSPARENT) {
                    null
                } else {
                    LinearGradient(
                        -measuredWidth.toFloat(), 0f, 0f, minOf(measuredHeight, measuredWidth).toFloat(),
                        colors.toIntArray(), null, tileMode
                    )
                }
        }
        postInvalidateDelayed(100)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        updateGradient()
        postInvalidateDelayed(500)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        animator?.cancel()
        animator = null

        gradient = null
        handler?.removeCallbacksAndMessages(this)
    }

    override fun onDraw(canvas: Canvas) {
        paint.shader = gradient
        super.onDraw(canvas)

        // The translation is set after super.onDraw, so it shows on the next frame. With a width
        // of 500 the offset grows by 10 px per frame and resets to -500 once it passes 1000.
        shaderMatrix.setTranslate(offset, 0f)
        gradient?.setLocalMatrix(shaderMatrix)
        offset += measuredWidth / 50f

        if (offset > 2 * measuredWidth) {
            offset = -measuredWidth.toFloat()
        }

        handler?.removeCallbacksAndMessages(this)

        if (animating) {
            postInvalidateDelayed(100)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateGradient()
    }

    /**
     * Level codes are matched by the suffixes _1 to _5. Null or any other code gives transparent,
     * which turns the SVIP effect off.
     */
    fun setSVipLevelCode(svipLevelCode: String?) {
        val svipColor = when {
            svipLevelCode?.endsWith("_1") == true -> "#18b839".toColorInt()
            svipLevelCode?.endsWith("_2") == true -> "#2ca1ff".toColorInt()
            svipLevelCode?.endsWith("_3") == true -> ThemeColors.magentaOrange
            svipLevelCode?.endsWith("_4") == true -> ThemeColors.pinkAccent
            svipLevelCode?.endsWith("_5") == true -> ThemeColors.red
            else -> Color.TRANSPARENT
        }
        this.svipColor = svipColor
        updateGradient()
    }

    /**
     * Overridden so that the gradient choice follows the current text colour.
     */
    override fun setTextColor(color: Int) {
        super.setTextColor(color)
        this.textColor = color
        updateGradient()
    }

}
