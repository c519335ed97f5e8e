/*
 * Follows the same touch flow as NestedScrollableHost and logs each decision. For a horizontal
 * pager it answers differently: if the first child is a ViewPager2, that pager's first child is
 * asked whether it can scroll horizontally; any other child, or none, counts as scrollable. So
 * inside a horizontal outer pager the block set on down is lifted only for perpendicular drags or
 * when an inner ViewPager2 reports it cannot scroll that way. Vertical checks ask the first child
 * directly.
 */
package com.draletro.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign
import app.api3.L

class NestedScrollableHost2 : FrameLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    private var touchSlop = 0
    private var downX = 0f
    private var downY = 0f

    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // A positive delta (finger moving right or down) becomes direction -1, meaning scroll
        // toward the start.
        val direction = -delta.sign.toInt()
        return when (orientation) {
            0 -> {
                // 子 View 为 ViewPager2 时询问其内部的 RecyclerView，否则视为可滑动
                val child = getChild()
                if (child is ViewPager2) {
                    // An inner ViewPager2 with no child of its own answers false.
                    child.getChildAt(0)?.canScrollHorizontally(direction) ?: false
                } else {
                    // Also reached when this host has no child at all, so a horizontal pager
                    // always counts as scrollable here.
                    true
                }
            }

            1 -> getChild()?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    private fun handleTouch(ev: MotionEvent) {
        // As in NestedScrollableHost, parent inside this block is the pager, and this.parent is
        // this view's own parent.
        getParentViewPager()?.let { parent ->
            val orientation = parent.orientation

            // Early return if child can't scroll in same direction as parent
            if (!canChildScroll(
                    orientation,
                    -1f
                ) && !canChildScroll(
                    orientation,
                    1f
                )
            )
            {
                "Early return if child can't scroll in same direction as parent".log()
                // Because horizontal checks are true for non-ViewPager2 children, this early exit
                // happens only for vertical pagers or for an inner ViewPager2 that cannot scroll
                // either way.
                return
            }

            if (ev.action == MotionEvent.ACTION_DOWN) {
                downX = ev.x
                downY = ev.y
                // Disallow parent to intercept touch events.
                this.parent.requestDisallowInterceptTouchEvent(true)
                "MotionEvent.ACTION_DOWN".log()
            } else if (ev.action == MotionEvent.ACTION_MOVE) {
                val dx = ev.x - downX
                val dy = ev.y - downY
                val isVpHorizontal = orientation == 0

                // assuming ViewPager2 touch-slop is 2x touch-slop of child
                val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
                val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f

                "MotionEvent.ACTION_MOVE #$touchSlop,#$scaledDx,#$scaledDy".log()

                if (scaledDx > touchSlop || scaledDy > touchSlop) {
                    // True when the dominant scaled axis is across the pager: with a horizontal
                    // pager, scaledDx 5 and scaledDy 12 release the block.
                    if (isVpHorizontal == (scaledDy > scaledDx)) {
                        // Gesture is perpendicular, allow all parents to intercept
                        this.parent.requestDisallowInterceptTouchEvent(false)
                        "MotionEvent.ACTION_MOVE DisallowIntercept(false)".log()
                    } else {
                        // Gesture is parallel, query child if movement in that direction is possible
                        if (canChildScroll(
                                orientation,
                                if (isVpHorizontal) dx else dy
                            )
                        ) {
                            // Child can scroll, disallow all parents to intercept
                            this.parent.requestDisallowInterceptTouchEvent(true)
                            "MotionEvent.ACTION_MOVE DisallowIntercept(true)".log()
                        } else {
                            // Child cannot scroll, allow all parents to intercept
                            this.parent.requestDisallowInterceptTouchEvent(false)
                            "MotionEvent.ACTION_MOVE DisallowIntercept(false)".log()
                        }
                    }
                }
            }
        }
    }

    /**
     * Each decision in handleTouch is reported through this helper, tagged with the literal tag
     * string.
     */
    private fun String.log() {
        "TAG.Host2".L.w(this)
    }

    private fun getChild() = if (childCount > 0) getChildAt(0) else null

    private fun getParentViewPager(): ViewPager2? {
        var v: View? = parent as? View
        while (v != null && v !is ViewPager2) {
            val parent = v.parent

            v = if (parent is View) {
                parent
            } else {
                null
            }
        }

        return v as? ViewPager2
    }

    /**
     * Returns the default interception; handleTouch only adjusts ancestor interception.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        handleTouch(ev)
        return super.onInterceptTouchEvent(ev)
    }
}
