/*
 * A RecyclerView whose dispatchTouchEvent returns false for every event without calling super. No
 * touch reaches its children or its own onTouchEvent, and each gesture goes back to the parent as
 * unhandled.
 */
package com.draletro.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class NoTouchRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs, 0){

    //屏蔽一切原来的触摸事件
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        if(ev?.action == MotionEvent.ACTION_DOWN) {
            // Runs the click listeners but still reports the click as unhandled; this matters only
            // when onTouchEvent is called directly.
            performClick()
        }

        return false
    }

    override fun performClick(): Boolean {
        super.performClick()
        return false
    }

    override fun performLongClick(): Boolean {
        super.performLongClick()
        return false
    }

}
