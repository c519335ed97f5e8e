/*
 * Shows a count as up to three digit images, revealing the tens and hundreds images only when the
 * number reaches them and capping the display at 999. setDigit picks an image for each position,
 * and setTintColor recolours whatever drawables are set at that moment.
 */
package com.draletro.i7star.app.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.view.isVisible
import com.draletro.common.ext.getColor
import com.draletro.i7star.databinding.ViewCustomDigitBinding
import com.draletro.sevenstar.R
import app.api3.Logger2
import kotlin.math.floor
import kotlin.math.roundToInt

class DigitView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs, 0) {
    /**
     * inflate attaches the layout to this view and returns this view, which the binding then looks
     * up its children in.
     */
    private val binding = ViewCustomDigitBinding.bind(
        inflate(context, R.layout.view_custom_digit, this)
    )

    /**
     * Values outside 0..9 fall back to the zero image.
     */
    private fun getDigitResource(digit: Int): Int {
        return when (digit) {
            0 -> R.mipmap.ic_digit_0
            1 -> R.mipmap.ic_digit_1
            2 -> R.mipmap.ic_digit_2
            3 -> R.mipmap.ic_digit_3
            4 -> R.mipmap.ic_digit_4
            5 -> R.mipmap.ic_digit_5
            6 -> R.mipmap.ic_digit_6
            7 -> R.mipmap.ic_digit_7
            8 -> R.mipmap.ic_digit_8
            9 -> R.mipmap.ic_digit_9
            else -> R.mipmap.ic_digit_0
        }
    }

    fun setDigit(number: Int) {
        // Tens show from 10 and hundreds from 100, so below 10 only the units image is visible. A
        // negative number leaves only the units image, and its negative remainder maps to zero.
        binding.viewDigit2.isVisible = number >= 10
        binding.viewDigit1.isVisible = number >= 100

        if (number >= 999) {
            binding.viewDigit1.setImageResource(R.mipmap.ic_digit_9)
            binding.viewDigit2.setImageResource(R.mipmap.ic_digit_9)
            binding.digit3.setImageResource(R.mipmap.ic_digit_9)
        } else {
            // The hidden images are still assigned. For example, 472 gives floor(4.72)=4, then
            // 72/10 floors to 7, then 2.
            binding.viewDigit1.setImageResource(getDigitResource(floor(number.toFloat() / 100).toInt()))
            binding.viewDigit2.setImageResource(getDigitResource(floor(number.toFloat() % 100 / 10).roundToInt()))
            binding.digit3.setImageResource(getDigitResource( number % 10))
            Logger2.tag("TAG.Debug.temp").log(
                "digit[$number] - ${floor(number.toFloat() / 100).toInt()}|${floor(number.toFloat() % 100 / 10).roundToInt()}|${number % 10}")
        }
    }

    fun setTintColor(@ColorRes colorRes: Int) {
        val color = getColor(colorRes)
        // A missing drawable is skipped by the safe call, so that image keeps no tint.
        binding.viewDigit1.drawable?.setTint(color)
        binding.viewDigit2.drawable?.setTint(color)
        binding.digit3.drawable?.setTint(color)
    }
}
