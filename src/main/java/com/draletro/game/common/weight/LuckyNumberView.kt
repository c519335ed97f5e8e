/*
 * Plays a frame animation and then reveals a result of up to three digits as images. After one
 * more second it fires the stored callback. startLuckyAnimation is the entry point. It posts
 * setResultDigit to the root view 2.5 seconds later, and that call posts the callback after
 * another second. So the callback arrives about 3.5 seconds after the start.
 */
package com.draletro.game.common.weight

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import androidx.annotation.IntRange
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.draletro.game.common.R
import com.draletro.game.common.databinding.LayoutLuckyNumberBinding
import kotlin.math.floor

class LuckyNumberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs, 0) {

    /**
     * Read only when the delayed post fires, so setting it after startLuckyAnimation still takes
     * effect.
     */
    var simpleCallback: (() -> Unit)? = null

    val mBinding: LayoutLuckyNumberBinding =
        LayoutLuckyNumberBinding.bind(inflate(context, R.layout.layout_lucky_number, this))

    /**
     * Any value outside 0..9 falls back to the zero image.
     */
    private fun getDigitResource(@IntRange(0, 9) digit: Int): Int {
        return when (digit) {
            0 -> R.mipmap.lukey_num0
            1 -> R.mipmap.lukey_num1
            2 -> R.mipmap.lukey_num2
            3 -> R.mipmap.lukey_num3
            4 -> R.mipmap.lukey_num4
            5 -> R.mipmap.lukey_num5
            6 -> R.mipmap.lukey_num6
            7 -> R.mipmap.lukey_num7
            8 -> R.mipmap.lukey_num8
            9 -> R.mipmap.lukey_num9
            else -> R.mipmap.lukey_num0
        }
    }

    private fun setResultDigit(digit: Int) {
        mBinding.ivLucky.isVisible = false
        mBinding.llResult.isVisible = true
        // hundreds, tens and units of the result
        val int1 = floor(digit / 100f)
        // For 375, 375/100f floors to 3, 75/10f floors to 7 and 75%10f gives 5. A result of 1234
        // gives 12 for the hundreds, which shows the zero image.
        val int2 = floor(digit % 100 / 10f)
        val int3 = floor(digit % 100 % 10f)
        mBinding.numberImage1.setImageResource(getDigitResource(int1.toInt()))
        mBinding.numberImage2.setImageResource(getDigitResource(int2.toInt()))
        mBinding.numberImage3.setImageResource(getDigitResource(int3.toInt()))
        mBinding.root.postDelayed({
            simpleCallback?.invoke()
        }, 1000)
    }

    fun setCallback(callback: () -> Unit) {
        this.simpleCallback = callback
    }

    fun startLuckyAnimation(digit: Int) {
        mBinding.ivLucky.isVisible = true
        mBinding.llResult.isVisible = false
        // The cast needs the ivLucky background to be an AnimationDrawable, or it throws
        // ClassCastException.
        val ada = mBinding.ivLucky.background as AnimationDrawable
        ada.start()
        mBinding.root.postDelayed({
            setResultDigit(digit)
        }, 2500)
    }
}
