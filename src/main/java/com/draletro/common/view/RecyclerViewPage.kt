/*
 * A RecyclerView that takes touch from its ancestors on ACTION_DOWN. On each move it keeps that
 * block only while it can still scroll along the dominant drag axis, and it lifts the block on up
 * or cancel. The event always goes on to the normal dispatch afterward.
 */
package com.draletro.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.absoluteValue

class RecyclerViewPage @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {

    private var downX = 0
    private var downY = 0

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Action is compared unmasked, so secondary-pointer down and up events match no branch.
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x.toInt()
                downY = ev.y.toInt()
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                val moveX = ev.x.toInt()
                val moveY = ev.y.toInt()
                // Down at (100,100) and move to (60,110): the horizontal distance 40 beats the
                // vertical 10, so canScrollHorizontally(40) is asked, toward the end, because the
                // finger moved left.
                if ((downX - moveX).absoluteValue > (downY - moveY).absoluteValue) {
                    parent.requestDisallowInterceptTouchEvent(canScrollHorizontally(downX - moveX)
                    )
                } else {
                    parent.requestDisallowInterceptTouchEvent(canScrollVertically(downY - moveY))
                }
            }

            MotionEvent.ACTION_CANCEL -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }

            MotionEvent.ACTION_UP -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
