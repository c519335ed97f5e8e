/*
 * Resizes a text view's compound drawables to a share of its height whenever its size changes,
 * using ratios and a fill-mode switch read from XML attributes; without fill mode the drawables
 * keep their own bounds.
 */
package com.draletro.common.view

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.R

class DrawableSizeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs, 0) {

    private var heightParentRatio: Float = 0.8F
    private var sizeRatio: Float = 1F
    private var fillMode: Boolean = false

    init {
        val array = context.obtainStyledAttributes(
            attrs, R.styleable.DrawableSizeTextView
        )
        heightParentRatio = array.getFloat(
            R.styleable.DrawableSizeTextView_drawableHeightParent, 0.8F
        )
        sizeRatio = array.getFloat(
            R.styleable.DrawableSizeTextView_drawableSizeRatio, 1F
        )
        fillMode = array.getInt(
            R.styleable.DrawableSizeTextView_drawableFillMode, 0
        ) == 1
        array.recycle()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (!fillMode) return
        // For h = 100, heightParentRatio 0.8 and sizeRatio 1: height 80, width 80, padding 10, so
        // bounds (0, 10, 80, 90); sizeRatio is height divided by width.
        val drawableParams: (Drawable) -> Unit = {
            val scaleHeight = h * heightParentRatio
            val scaleW = scaleHeight / sizeRatio
            val pad = (h - scaleHeight) / 2
            it.bounds = Rect(0, pad.toInt(), scaleW.toInt(), (scaleHeight + pad).toInt())
        }
        compoundDrawables.forEach { it?.let { d -> drawableParams(d) } }
    }
}
