/*
 * A text badge showing a gender icon beside centered text, with its look driven by the view's
 * selected state. Init reads the icon height ratio and posts applyStyle, which sets padding,
 * centering and a tinted background. onSizeChanged sizes the gender selector drawable to a
 * fraction of the height. setIsMale flips isSelected, and the selector drawable and the
 * color_gender tint list are resolved against that state.
 */
package com.draletro.common.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.draletro.common.R
import util.roundToPx

class UserSexAgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs, 0) {
    
    /**
     * Icon side length as a fraction of the view height. At the default 0.8, a height of 50px
     * gives a 40px square icon.
     */
    private var genderIconHeightRatio: Float = 0.8f

    init {
        context.obtainStyledAttributes(attrs, R.styleable.UserSexAgeView).apply {
            genderIconHeightRatio = getFloat(R.styleable.UserSexAgeView_genderIconHeightRatio, 0.8f)
            recycle()
        }
        // 延迟应用样式
        post {
            // It runs after construction, so the padding, gravity and background it sets replace
            // any given in XML.
            applyStyle()
        }
    }

    /**
     * Sets 4dp of horizontal padding and no vertical padding. The background is mutated before
     * tinting so the color_gender tint does not leak into other users of shape17.
     */
    private fun applyStyle() {
        val horizontalPadding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 4f, Resources.getSystem().displayMetrics
        ).roundToPx()
        setPadding(horizontalPadding, 0, horizontalPadding, 0)
        compoundDrawablePadding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 3f, Resources.getSystem().displayMetrics
        ).roundToPx()
        gravity = Gravity.CENTER
        textAlignment = TEXT_ALIGNMENT_CENTER
        setBackgroundResource(R.drawable.shape17)
        // 设置背景颜色选择器
        background?.mutate()?.setTintList(
            resources.getColorStateList(R.color.color_gender, null)
        )
    }

    fun setIsMale(isMale: Boolean) {
        isSelected = isMale
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A new drawable is built on each size change. Its bounds must be set by hand because
        // setCompoundDrawablesRelative uses the drawable's current bounds, not its intrinsic size.
        // For example, h = 40 at ratio 0.8 gives 32x32.
        val drawable = ContextCompat.getDrawable(context, R.drawable.selector_simple_sex)?.apply {
            val iconSize = (h * genderIconHeightRatio).toInt()
            bounds = Rect(0, 0, iconSize, iconSize)
        }
        TextViewCompat.setCompoundDrawablesRelative(this, drawable, null, null, null)
        gravity = Gravity.CENTER
    }
}
