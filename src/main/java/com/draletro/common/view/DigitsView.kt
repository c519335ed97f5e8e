/*
 * Shows an integer as a horizontal row of digit images, optionally led by an "x" image, with the
 * adapter reading the shared digits list. setNumber rebuilds that list, then refresh attaches the
 * adapter and posts updateLayout, which runs after layout so that measuredHeight is known.
 * updateLayout sizes the width from the item count and rebinds every item. Overrides force the
 * layout manager and the fixed-size flag, whatever callers pass.
 */
package com.draletro.common.view

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.text.TextUtilsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draletro.common.R
import app.support.replaceContents
import java.util.Locale
import kotlin.math.roundToInt

class DigitsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : RecyclerView(context, attrs, 0) {
    private val digits = ArrayList<Int>()
    private val mAdapter = object : RecyclerView.Adapter<DigitViewHolder>() {
        override fun getItemCount(): Int = digits.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DigitViewHolder {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.adapter_digit, parent, false)
            return DigitViewHolder(view)
        }

        override fun onBindViewHolder(holder: DigitViewHolder, position: Int) {
            val view = holder.imageView
            // Any value outside 0..9, including the -1 marker or a missing position, binds the x
            // image.
            when (digits.getOrNull(position)) {
                0 -> R.mipmap.ic_lg_digit0
                1 -> R.mipmap.ic_lg_digit1
                2 -> R.mipmap.ic_lg_digit2
                3 -> R.mipmap.ic_lg_digit3
                4 -> R.mipmap.ic_lg_digit4
                5 -> R.mipmap.ic_lg_digit5
                6 -> R.mipmap.ic_lg_digit6
                7 -> R.mipmap.ic_lg_digit7
                8 -> R.mipmap.ic_lg_digit8
                9 -> R.mipmap.ic_lg_digit9
                else -> R.mipmap.ic_lg_digit_x
            }.let(view::setImageResource)
        }
    }

    /**
     * setLayoutManager(null) still gets a horizontal manager from the override below, and change
     * animations are off so each full rebind swaps images without a crossfade.
     */
    init {
        setOverScrollMode(OVER_SCROLL_NEVER)
        setLayoutManager(null)
        (itemAnimator as SimpleItemAnimator)
            .setSupportsChangeAnimations(false)
    }

    /**
     * Each item is 45/42 as wide as the view is tall, e.g. a height of 84 gives 90 px.
     */
    private val mItemWidth: Int get() = (measuredHeight / 42F * 45F).roundToInt()

    private fun updateLayout(animation: Boolean) {
        // With 4 items at 90 px the width becomes 360.
        layoutParams.width = digits.size * mItemWidth
        if (animation) {
            // Scales from the current scale up to 1.4 and back to 1 over 400 ms.
            val scaleX = PropertyValuesHolder
                .ofFloat(SCALE_X, scaleX, 1.4F, 1F)
            val scaleY = PropertyValuesHolder
                .ofFloat(SCALE_Y, scaleY, 1.4F, 1F)
            ObjectAnimator.ofPropertyValuesHolder(
                this, scaleX, scaleY,
            ).apply { duration = 400L }.start()
        }
        mAdapter.notifyItemRangeChanged(0, digits.size)
    }

    private fun refresh(animation: Boolean) {
        setAdapter(mAdapter)
        post { updateLayout(animation) }
    }

    fun setNumber(digit: Int, hasX: Boolean, animation: Boolean) {
        // split("") leaves empty pieces at both ends and isDigitsOnly drops the "-" sign, so -305
        // gives [3, 0, 5], or [-1, 3, 0, 5] with hasX.
        val numbers = digit.toString().split("")
            .filter { it.isNotEmpty() && TextUtils.isDigitsOnly(it) }.map(String::toInt)
        digits.replaceContents(numbers)
        // -1 stands for the "x" sign shown in front of the digits
        if (hasX) digits.add(0, -1)
        refresh(animation)
    }

    val digitCount: Int
        get() = when {
            digits.isEmpty() -> 0
            // The negative marker is not counted, so [-1, 3, 0, 5] gives 3.
            digits.first() < 0 -> digits.size - 1
            else -> digits.size
        }

    fun getItemCount(): Int = mAdapter.itemCount

    private class DigitViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: AppCompatImageView = view.findViewById(R.id.id_image_view)
    }

    override fun setHasFixedSize(hasFixedSize: Boolean) {
        super.setHasFixedSize(true)
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return mAdapter
    }

    /**
     * Ignores the given manager and always builds a horizontal LinearLayoutManager, reversed when
     * the default locale is right-to-left.
     */
    override fun setLayoutManager(layout: LayoutManager?) {
        super.setLayoutManager(LinearLayoutManager(
            context, LinearLayoutManager.HORIZONTAL,
            TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())
                    == LAYOUT_DIRECTION_RTL
        ))
    }
}
