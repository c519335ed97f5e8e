/*
 * Shows a user level as number text next to a badge icon, picked from twelve icons in either the
 * wealth set or the charm set. The type and the initial level can come from XML attributes, and
 * the text style from android:textAppearance. The icon is chosen only when userLevel is assigned,
 * so the level type has to be set before the level for the badge to match.
 */
package com.draletro.props.weight

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import com.draletro.props.R
import com.draletro.props.databinding.ViewUserLevelBinding
import app.support.toIntOrDefault

class UserLevelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs, 0) {

    private val binding = ViewUserLevelBinding.bind(
        inflate(context, R.layout.view_user_level, this)
    )

    // 是否财富等级（true: 财富，false: 魅力）
    private var levelType: Boolean = true

    var userLevel: String = ""
        set(value) {
            field = value
            binding.levelNumber.text = value
            // The level text is parsed to an Int with 0 passed as the fallback, then mapped to a
            // badge.
            binding.levelIcon.setImageResource(levelIcon(userLevel.toIntOrDefault(0)))
        }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.UserLevelView).apply {
            // Attribute value 0, which is also the default when the attribute is absent, means
            // wealth. Any other value means charm.
            levelType = getInt(R.styleable.UserLevelView_levelType, 0) == 0
            // Assigned after levelType, so the setter picks the icon from the right set.
            userLevel = getString(R.styleable.UserLevelView_userLevel).orEmpty()

            applyTextAppearance(getResourceId(R.styleable.UserLevelView_android_textAppearance, 0))
            // All reads must come before recycle, and the TypedArray must not be used after it.
            recycle()
        }
    }

    fun setLevelType(levelType: Boolean) {
        this.levelType = levelType
        // Only stores the type and invalidates. The shown icon changes at the next userLevel
        // assignment.
        invalidate()
    }

    private fun wealthLevelIcon(level: Int): Int {
        // Each icon covers ten levels starting at 0, so 35 maps to level_4 and 110 to level_11.
        // Negative values and anything from 111 up fall to level_12.
        return when (level) {
            in 0 until 11 -> R.mipmap.flag_wealth_level_1
            in 11 until 21 -> R.mipmap.flag_wealth_level_2
            in 21 until 31 -> R.mipmap.flag_wealth_level_3
            in 31 until 41 -> R.mipmap.flag_wealth_level_4
            in 41 until 51 -> R.mipmap.flag_wealth_level_5
            in 51 until 61 -> R.mipmap.flag_wealth_level_6
            in 61 until 71 -> R.mipmap.flag_wealth_level_7
            in 71 until 81 -> R.mipmap.flag_wealth_level_8
            in 81 until 91 -> R.mipmap.flag_wealth_level_9
            in 91 until 101 -> R.mipmap.flag_wealth_level_10
            in 101 until 111 -> R.mipmap.flag_wealth_level_11
            else -> R.mipmap.flag_wealth_level_12
        }
    }

    private fun charmLevelIcon(level: Int): Int {
        return when (level) {
            in 0 until 11 -> R.mipmap.flag_charm_level_1
            in 11 until 21 -> R.mipmap.flag_charm_level_2
            in 21 until 31 -> R.mipmap.flag_charm_level_3
            in 31 until 41 -> R.mipmap.flag_charm_level_4
            in 41 until 51 -> R.mipmap.flag_charm_level_5
            in 51 until 61 -> R.mipmap.flag_charm_level_6
            in 61 until 71 -> R.mipmap.flag_charm_level_7
            in 71 until 81 -> R.mipmap.flag_charm_level_8
            in 81 until 91 -> R.mipmap.flag_charm_level_9
            in 91 until 101 -> R.mipmap.flag_charm_level_10
            in 101 until 111 -> R.mipmap.flag_charm_level_11
            else -> R.mipmap.flag_charm_level_12
        }
    }

    private fun levelIcon(level: Int): Int {
        return if (levelType) wealthLevelIcon(level) else charmLevelIcon(level)
    }

    private fun applyTextAppearance(@StyleRes appearanceRes: Int) {
        TextViewCompat.setTextAppearance(binding.levelNumber, appearanceRes)
    }
}
