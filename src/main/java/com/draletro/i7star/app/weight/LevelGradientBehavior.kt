/*
 * Keeps CoordinatorLayout's default nested-scroll handling and logs the deltas and accepted axes.
 * The (Context, AttributeSet) constructor is the one CoordinatorLayout calls when a behavior is
 * named in layout XML.
 */
package com.draletro.i7star.app.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.api3.Logger2

class LevelGradientBehavior<V: View>(
        context: Context,
        attrs: AttributeSet
) : CoordinatorLayout.Behavior<V>(context, attrs) {

    override fun onNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int, consumed: IntArray) {
        // Super runs first, so consumption is whatever the default gives. The log only observes
        // it. The consumed array is printed as an array reference, not its contents.
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed)
        Logger2.tag("TAG.View.Behavior").log("onNestedScroll - dxConsumed - $dxConsumed | dyConsumed - $dyConsumed | dxUnconsumed - $dxUnconsumed | dyUnconsumed - $dyUnconsumed | type - $type | consumed - $consumed")
    }

    override fun onNestedScrollAccepted(coordinatorLayout: CoordinatorLayout, child: V, directTargetChild: View, target: View, axes: Int, type: Int) {
        super.onNestedScrollAccepted(coordinatorLayout, child, directTargetChild, target, axes, type)
        // Logs the axes bit flags and the touch or non-touch type as raw ints.
        Logger2.tag("TAG.View.Behavior").log("onNestedScrollAccepted($axes, $type)")
    }
}
