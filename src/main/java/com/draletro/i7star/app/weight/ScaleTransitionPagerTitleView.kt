/*
 * A pager title that scales between minScale and full size as it gains or loses selection. On top
 * of the base class's colour transition, it sets a bold typeface on entering and a plain one on
 * leaving.
 */
package com.draletro.i7star.app.weight

import android.content.Context
import android.graphics.Typeface
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class ScaleTransitionPagerTitleView (
    context: Context
): ColorTransitionPagerTitleView(context) {
    /**
     * A new value is used from the next onEnter or onLeave call.
     */
    var minScale: Float = 0.9f

    override fun onEnter(index: Int, totalCount: Int, percent: Float, leftToRight: Boolean) {
        super.onEnter(index, totalCount, percent, leftToRight)
        // percent 0 gives minScale and 1 gives 1.0. With 0.9, percent 0.5 gives 0.95.
        scaleX = minScale + (1.0f - minScale) * percent
        scaleY = minScale + (1.0f - minScale) * percent

        typeface = Typeface.DEFAULT_BOLD
    }

    override fun onLeave(index: Int, totalCount: Int, percent: Float, leftToRight: Boolean) {
        super.onLeave(index, totalCount, percent, leftToRight)
        // This mirrors onEnter: percent 0 gives 1.0 and 1 gives minScale, so with 0.9, percent 0.5
        // gives 0.95.
        scaleX = 1.0f + (minScale - 1.0f) * percent
        scaleY = 1.0f + (minScale - 1.0f) * percent

        typeface = Typeface.DEFAULT
    }
}
