/*
 * Draws a vertical column of letters and turns touches on it into letter selections. setLetters
 * stores the list and works out the row height. It also builds the shared Paint and asks for a
 * redraw, so it must run before drawing or touch mapping gives useful results. onDraw paints each
 * letter on its own row and shows the selected one in the pressed colour. dispatchTouchEvent maps
 * the touch y to a row index and reports changes through OnLetterSelectListener. The selected
 * index, the row height and the cached text metrics are shared between these paths.
 */
package com.draletro.common.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.core.content.ContextCompat
import com.draletro.common.R
import com.draletro.common.ext.orDefault
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.roundToInt

class SideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs, 0) {

    /**
     * Lazily cached metrics, where 0f means not yet measured; setLetters clears only textHeight.
     */
    private var textWidth = 0f
    private var textHeight = 0f

    private var letters: List<String> = ArrayList()
    /**
     * Stays at -1 until the first valid touch, and is not cleared when the finger lifts, so the
     * last letter stays highlighted.
     */
    private var selectedPosition = -1
    /**
     * Height in px of one row, so letter i's baseline sits at itemHeight * (i + 1).
     */
    private var itemHeight = 0

    private var listener: OnLetterSelectListener? = null
    private var paint: Paint? = null
    @Dimension
    private var textSize: Int = 0
    @ColorInt
    var sideTextColor: Int = 0
    @ColorInt
    var pressedTextColor: Int = 0

    private fun initPaint() {
        paint = Paint().apply {
            textSize = this@SideBar.textSize.toFloat()
            isDither = true
            isAntiAlias = true
            color = sideTextColor
            textAlign = Paint.Align.CENTER
        }
    }

    private fun drawLetters(canvas: Canvas) {
        if (letters.isEmpty()){
            return
        }

        // Half of the view width left after one letter's width, e.g. width 60 and text width 10
        // gives x = 25.
        val x = (width - getMTextWidth()) * 0.5f

        // Each letter gets a baseline at the bottom of its own row, e.g. itemHeight 20 puts letter
        // 0 at y 20 and letter 25 at y 520.
        letters.forEachIndexed { i, letter ->
            val y = itemHeight * (i + 1f)

            // One Paint is shared by all letters, so its colour is set again on every letter.
            if (i == selectedPosition) {
                paint?.color = pressedTextColor
            } else {
                paint?.color = sideTextColor
            }

            canvas.drawText(letter, x, y, paint!!)
        }
    }

    private fun getMTextHeight(): Float {
        if (textHeight == 0f) {
            // Half the distance between the font's ascent and descent; it is measured once and
            // reused until setLetters resets it.
            textHeight = abs(paint?.ascent().orDefault(0f) - paint?.descent().orDefault(0f)) / 2
        }

        return textHeight
    }

    private fun getMTextWidth(): Float {
        if (textWidth == 0f) {
            textWidth = paint?.measureText(
                letters.find {
                    it.isNotBlank() && it.length == 1
                })
                .orDefault(0f)
        }

        return textWidth
    }

    fun setLetters(letters: List<String>): SideBar {
        this.letters = letters
        // There is one spare slot, so the last baseline stays inside the view. For example, 540 px
        // with 26 letters gives 540/27 = 20 px rows. This uses measuredHeight at the time of the
        // call, and onSizeChanged computes it again from the laid-out height.
        this.itemHeight = measuredHeight / (this.letters.size + 1)
        // 16sp is converted with the system display metrics, e.g. a font scale of 2 gives 32 px.
        textSize =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, Resources.getSystem().displayMetrics)
                .toInt()
        sideTextColor = ContextCompat.getColor(context, R.color.color_gray_9)
        pressedTextColor = ContextCompat.getColor(context, R.color.color_text_black_4)
        // Clears the cached height so it is measured again with the new Paint.
        textHeight = 0f

        initPaint()
        // This is set after initPaint because initPaint replaces the Paint object.
        paint?.isFakeBoldText = true
        postInvalidate()

        return this
    }

    fun setOnLetterSelectListener(listener: OnLetterSelectListener?): SideBar {
        this.listener = listener

        return this
    }

    /**
     * The caller must pass an index inside letters, otherwise letters[position] throws.
     */
    private fun setSelectPosition(position: Int) {
        this.selectedPosition = position
        listener?.onLetterChanged(position, 0f, letters[position])
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val y = event.y
        val action = event.action
        val preSelectPosition = selectedPosition
        // Maps the touch y to a row index, e.g. y 45 with itemHeight 20 gives floor(2.25) = 2; a y
        // above the view gives a negative index, which the range check drops.
        val newSelectPosition = floor(y / itemHeight).roundToInt()

        when (action) {
            // Lifting or cancelling only ends the touching state and leaves the selection as it
            // is.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                listener?.onTouchingChanged(false)
                invalidate()
            }

            else -> {
                if (action == MotionEvent.ACTION_DOWN) {
                    listener?.onTouchingChanged(true)
                }

                // The listener fires only when the finger crosses into another row, not on every
                // move inside the same row.
                if (preSelectPosition != newSelectPosition) {
                    if (newSelectPosition >= 0 && newSelectPosition < letters.size) {
                        setSelectPosition(newSelectPosition)
                    }
                    invalidate()
                }
            }
        }

        // Every event is consumed, so the view keeps getting MOVE and UP events after DOWN.
        return true
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Works out the row height again from the laid-out height with the same one-spare-row
        // formula.
        itemHeight = h / (letters.size + 1)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.save()
        drawLetters(canvas)
        canvas.restore()
    }

    interface OnLetterSelectListener {
        /**
         * This class always passes 0f as offset.
         */
        fun onLetterChanged(position: Int, offset: Float, letter: String)
        fun onTouchingChanged(touching: Boolean)
    }
}
