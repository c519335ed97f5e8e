/*
 * A NestedScrollView that measures its child with its own width and height specs passed straight
 * through, ignoring margins, space already used and the child's layout params.
 */
package com.draletro.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView

class MyNestedScrollView : NestedScrollView {
    constructor(context: Context) : super(context) {}
    constructor(
        context: Context, attrs: AttributeSet?
    ) : super(context, attrs) {
    }

    override fun measureChildWithMargins(
        child: View?,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ) {
        // Unlike the base implementation, the child's height is bounded by this view's height
        // spec.
        child?.measure(parentWidthMeasureSpec, parentHeightMeasureSpec)
    }
}
