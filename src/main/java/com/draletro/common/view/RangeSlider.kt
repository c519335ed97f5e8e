package com.draletro.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * A track with two handles; leftValue and rightValue are percentages (0-100) of the track, the
 * left never past the right. The listener hears every move.
 */
class RangeSlider @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val thumbRadius = 10 * density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#33FFFFFF")
        strokeWidth = 4 * density
    }
    private val rangePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF5C4CFF")
        strokeWidth = 4 * density
    }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    var leftValue = 0f
        private set
    var rightValue = 100f
        private set

    private var listener: ((RangeSlider, Float, Float) -> Unit)? = null
    private var draggingLeft: Boolean? = null

    fun setRangeChangeListener(listener: (slider: RangeSlider, leftValue: Float, rightValue: Float) -> Unit) {
        this.listener = listener
    }

    fun setRange(left: Float, right: Float) {
        leftValue = left.coerceIn(0f, 100f)
        rightValue = right.coerceIn(leftValue, 100f)
        invalidate()
    }

    private val trackWidth get() = width - 2 * thumbRadius

    private fun xOf(value: Float) = thumbRadius + trackWidth * value / 100f

    private fun valueOf(x: Float) = ((x - thumbRadius) / trackWidth * 100f).coerceIn(0f, 100f)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cy = height / 2f
        canvas.drawLine(thumbRadius, cy, width - thumbRadius, cy, trackPaint)
        canvas.drawLine(xOf(leftValue), cy, xOf(rightValue), cy, rangePaint)
        canvas.drawCircle(xOf(leftValue), cy, thumbRadius, thumbPaint)
        canvas.drawCircle(xOf(rightValue), cy, thumbRadius, thumbPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || trackWidth <= 0) return false
        val value = valueOf(event.x)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The nearer handle is taken.
                draggingLeft = if (leftValue == rightValue) {
                    value < leftValue || (value == leftValue && rightValue == 100f)
                } else {
                    abs(value - leftValue) <= abs(value - rightValue)
                }
                parent?.requestDisallowInterceptTouchEvent(true)
                moveTo(value)
            }
            MotionEvent.ACTION_MOVE -> moveTo(value)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> draggingLeft = null
        }
        return true
    }

    private fun moveTo(value: Float) {
        when (draggingLeft) {
            true -> leftValue = value.coerceAtMost(rightValue)
            false -> rightValue = value.coerceAtLeast(leftValue)
            null -> return
        }
        invalidate()
        listener?.invoke(this, leftValue, rightValue)
    }
}
