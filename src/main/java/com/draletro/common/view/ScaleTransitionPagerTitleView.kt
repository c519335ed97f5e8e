/*
 * A pager title that, on top of the base class colour transition, scales itself between minScale
 * and 1 as the indicator moves: onEnter grows it as enterPercent rises and onLeave shrinks it as
 * leavePercent rises.
 */
package com.draletro.common.view

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class ScaleTransitionPagerTitleView : ColorTransitionPagerTitleView {
    /**
     * Scale of a fully unselected title; values above 1 reverse the effect.
     */
    var minScale = 0.7f

    constructor(context: Context) : super(context)

    /**
     * @param leftToRight   判断从左到右还是从右到左滑动.
     */
    override fun onEnter(
        index: Int,
        totalCount: Int,
        enterPercent: Float,
        leftToRight: Boolean
    ) { // 实现缩放渐变
        super.onEnter(index, totalCount, enterPercent, leftToRight)
        // With minScale 0.7 and enterPercent 0.5, the scale is 0.85; at 1 it reaches full size.
        setScaleX(minScale + (1.0f - minScale) * enterPercent)
        setScaleY(minScale + (1.0f - minScale) * enterPercent)
    }

    override fun onLeave(
        index: Int,
        totalCount: Int,
        leavePercent: Float,
        leftToRight: Boolean
    ) { // 实现缩放渐变
        super.onLeave(index, totalCount, leavePercent, leftToRight)
        // At leavePercent 1 the scale falls back to minScale, for example 0.7.
        setScaleX(1.0f + (minScale - 1.0f) * leavePercent)
        setScaleY(1.0f + (minScale - 1.0f) * leavePercent)
    }


}
