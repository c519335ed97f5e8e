/*
 * Adds spacing between the items of a RecyclerView list and can paint a divider in each gap.
 * getItemOffsets reserves dividerSize pixels below each item for a vertical LinearLayoutManager,
 * or to its right for any other layout manager, except at the last adapter position. onDraw then
 * draws one rectangle after every visible child except the last. Only the five-argument
 * constructor creates the paint, so the other constructors give spacing with nothing drawn.
 * lineHeight -1 fills the whole gap; any other value draws a line of that thickness centred in it.
 */
package com.draletro.common.view

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.annotation.ColorRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draletro.common.utils.Const
import app.util.DensityUtil
import kotlin.math.floor

class LinearLayoutItemDecoration : RecyclerView.ItemDecoration {

    /**
     * Scratch value: the adapter position of the view being measured, written in getItemOffsets
     * and read by the apply*Offset helpers in the same call.
     */
    private var position = 0
    private var dividerSize: Int = 0
    private var marginStart: Int = 0
    private var marginEnd: Int = 0
    /**
     * -1 means fill the whole gap; any other value is a line thickness in pixels.
     */
    private var lineHeight: Int = -1
    private lateinit var mPaint: Paint

    /**
     * Spacing only. The dp value is scaled by the system display density through applyDimension,
     * then passed to DensityUtil.toPx for the Int size.
     */
    constructor(dp: Float) {
        dividerSize =
            DensityUtil.toPx(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, dp,
                    Resources.getSystem().displayMetrics
                )
            )
    }

    /**
     * Spacing only, with the size taken as pixels without conversion.
     */
    constructor(divider: Int) {
        dividerSize = divider
    }

    constructor(
        dividerDp: Float, marginStartDp: Float, marginEndDp: Float,
        @ColorRes color: Int, heightDp: Float
    ) {
        dividerSize =
            DensityUtil.toPx(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, dividerDp,
                    Resources.getSystem().displayMetrics
                )
            )
        marginStart =
            DensityUtil.toPx(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, marginStartDp,
                    Resources.getSystem().displayMetrics
                )
            )
        marginEnd =
            DensityUtil.toPx(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, marginEndDp,
                    Resources.getSystem().displayMetrics
                )
            )
        // Exactly -1f keeps the full-gap sentinel. In horizontal lists the start and end margins
        // inset the divider from the top and bottom instead.
        lineHeight = if (heightDp == -1f) {
            -1
        } else {
            DensityUtil.toPx(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, heightDp,
                    Resources.getSystem().displayMetrics
                )
            )
        }
        mPaint = Paint().apply {
            isAntiAlias = true
            this.color = Const.app.getColor(color)
        }
    }

    /**
     * Draws a horizontal band across the list, inset by the parent's padding and the margins,
     * starting at the child's bottom edge.
     */
    private fun drawDivider(canvas: Canvas, top: Float, parent: RecyclerView) {
        if (lineHeight == -1) {
            canvas.drawRect(
                parent.paddingStart.toFloat() + marginStart, top,
                parent.width.toFloat() - parent.paddingEnd - marginEnd, top + dividerSize, mPaint
            )
        } else {
            // Centre of the gap, rounded down: with dividerSize 5, lineHeight 2 and top 100, the
            // centre is 102 and the line runs from 101 to 103.
            val centyTop =
                top + floor((dividerSize.toFloat() / 2).toDouble()).toFloat()
            canvas.drawRect(
                parent.paddingStart.toFloat() + marginStart,
                centyTop - lineHeight.toFloat() / 2,
                parent.width.toFloat() - parent.paddingEnd - marginEnd,
                centyTop + lineHeight.toFloat() / 2, mPaint
            )
        }
    }

    private fun drawVerticalDivider(canvas: Canvas, left: Float, parent: RecyclerView) {
        // In a horizontal list the start and end margins shorten the bar at the top and bottom.
        val top = parent.paddingTop.toFloat() + marginStart
        val bottom = parent.height.toFloat() - parent.paddingBottom - marginEnd
        if (lineHeight == -1) {
            canvas.drawRect(left, top, left + dividerSize, bottom, mPaint)
        } else {
            val centreLeft = left + floor((dividerSize.toFloat() / 2).toDouble()).toFloat()
            canvas.drawRect(
                centreLeft - lineHeight.toFloat() / 2, top,
                centreLeft + lineHeight.toFloat() / 2, bottom, mPaint
            )
        }
    }

    private fun applyRightOffset(rect: Rect, lastPosition: Int) {
        // The last adapter position gets no trailing gap. Other positions get only the right edge
        // set, and every other side keeps the zero set by super.
        if (position != lastPosition) {
            rect.right = dividerSize
        }
    }

    private fun applyBottomOffset(rect: Rect, lastPosition: Int) {
        if (position != lastPosition) {
            rect.bottom = dividerSize
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // Reset the scratch position for this view before the helpers compare it with the last
        // index.
        position = parent.getChildAdapterPosition(view)
        val manager = parent.layoutManager
        // Only a LinearLayoutManager with vertical orientation gets bottom gaps. Any other
        // manager, or none, falls through to right gaps.
        val linearManager = if (manager is LinearLayoutManager) manager else null

        if (linearManager != null && linearManager.orientation == RecyclerView.VERTICAL) {
            applyBottomOffset(outRect, (parent.adapter?.itemCount ?: 0) - 1)
        } else {
            applyRightOffset(outRect, (parent.adapter?.itemCount ?: 0) - 1)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Only the five-argument constructor sets the paint; without it this decoration only adds
        // spacing.
        if (!::mPaint.isInitialized) {
            return
        }
        if (parent.childCount <= 0) {
            return
        }
        canvas.save()
        val manager = parent.layoutManager
        // Vertical bars are drawn only for a horizontal LinearLayoutManager; every other case
        // draws horizontal bands under each child.
        val horizontal =
            manager is LinearLayoutManager && manager.orientation == RecyclerView.HORIZONTAL
        val last: Int = parent.childCount - 1
        // Skips the last visible child, which is not always the last adapter item, and uses each
        // child's laid-out right or bottom edge as the gap start.
        for (i in 0 until last) {
            val child = parent.getChildAt(i)
            if (child != null) {
                if (horizontal) {
                    drawVerticalDivider(canvas, child.right.toFloat(), parent)
                } else {
                    drawDivider(canvas, child.bottom.toFloat(), parent)
                }
            }
        }
        canvas.restore()
    }


}
