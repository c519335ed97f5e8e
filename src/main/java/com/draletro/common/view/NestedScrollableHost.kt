/*
 * Wraps one scrollable child inside a ViewPager2 so that drags along the pager's axis go to the
 * child while it can still scroll that way, and to the pager otherwise. onInterceptTouchEvent runs
 * handleTouch on each event before the default interception. handleTouch finds the nearest
 * ViewPager2 ancestor, blocks interception by ancestors on down, and after the touch slop is
 * passed decides on each move whether to keep or lift that block. canChildScroll asks only the
 * first child. With no ViewPager2 ancestor, nothing is changed.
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

class NestedScrollableHost : FrameLayout {
     constructor(context: Context) : this(context, null)
     constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
         touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    private var touchSlop = 0
    private var downX = 0f
    private var downY = 0f

    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // Drag delta is inverted into a scroll direction: a finger moving right or down (delta 1f)
        // asks whether the child can scroll toward its start (direction -1).
        val direction = -delta.sign.toInt()
        // 0 and 1 match ViewPager2's horizontal and vertical orientation constants. With no child
        // the answer is false.
        return when (orientation) {
            0 -> getChild()?.canScrollHorizontally(direction) ?: false
            1 -> getChild()?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    private fun handleTouch(ev: MotionEvent) {
        getParentViewPager()?.let{ parent ->
            val orientation = parent.orientation

            // Early return if child can't scroll in same direction as parent
            if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) {
                return
            }

            // Inside let, parent names the pager, so this.parent reaches this view's own parent;
            // the request is passed on up to every ancestor.
            if (ev.action == MotionEvent.ACTION_DOWN) {
                downX = ev.x
                downY = ev.y
                // Disallow parent to intercept touch events.
                this.parent.requestDisallowInterceptTouchEvent(true)
            } else if (ev.action == MotionEvent.ACTION_MOVE) {
                val dx = ev.x - downX
                val dy = ev.y - downY
                val isVpHorizontal = orientation == 0

                // assuming ViewPager2 touch-slop is 2x touch-slop of child
                val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
                val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f

                if (scaledDx > touchSlop || scaledDy > touchSlop) {
                    // True when the dominant scaled axis is across the pager's axis.
                    if (isVpHorizontal == (scaledDy > scaledDx)) {
                        // Gesture is perpendicular, allow all parents to intercept
                        this.parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        // Gesture is parallel, query child if movement in that direction is possible
                        if (canChildScroll(orientation, if (isVpHorizontal) dx else dy)) {
                            // Child can scroll, disallow all parents to intercept
                            this.parent.requestDisallowInterceptTouchEvent(true)
                        } else {
                            // Child cannot scroll, allow all parents to intercept
                            this.parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }
        }
    }

    private fun getChild() = if (childCount > 0) getChildAt(0) else null

    private fun getParentViewPager(): ViewPager2? {
        // Walks up from the direct parent until a ViewPager2 or the top of the view tree is found.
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

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Always returns the default interception; handleTouch only changes what ancestors may
        // intercept.
        handleTouch(ev)
        return super.onInterceptTouchEvent(ev)
    }
}
