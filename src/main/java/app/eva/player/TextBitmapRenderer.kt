package app.eva.player

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextPaint
import com.yy.yyeva.mix.EvaSrc

/**
 * Renders text into Bitmap using android.text.TextPaint and android.graphics.Canvas.
 */
object TextBitmapRenderer {

    /**
     * Renders text into a Bitmap with the given style parameters.
     *
     * @param src the text resource configuration
     * @param typeface optional typeface to use; null for default
     * @return a rendered Bitmap sized src.w x src.h
     */
    fun renderText(src: EvaSrc, typeface: Typeface?): Bitmap {
        val width = src.w
        val height = src.h
        // Bitmap.createBitmap throws unless src.w and src.h are both positive.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        val maxTextBound = Rect(0, 0, width, height)
        val textPaint = TextPaint()
        val drawRectBound = Rect()
        textPaint.textSize = src.frontSize
        // Any textAlign other than "left" or "right", including null, is centred.
        textPaint.textAlign = when {
            src.textAlign == "right" -> Paint.Align.RIGHT
            src.textAlign == "left" -> Paint.Align.LEFT
            else -> Paint.Align.CENTER
        }
        textPaint.style = Paint.Style.FILL
        textPaint.isAntiAlias = true
        // An explicit typeface takes precedence, so BOLD style applies only when none is given.
        if (typeface != null) {
            textPaint.typeface = typeface
        } else if (src.style == EvaSrc.Style.BOLD) {
            textPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
        textPaint.color = src.color

        // Shrink the text size step by step until the text fits the bitmap width
        var testTextSize = 0.8f
        // The first measurement is at full frontSize, then at 0.7, 0.6 and so on of it. For
        // example, 40 gives 40, 28, 24 and onward. Text still too wide at the last step is drawn
        // anyway and clipped by the bitmap.
        while (testTextSize > 0.1f) {
            textPaint.getTextBounds(src.txt, 0, src.txt.length, drawRectBound)
            if (drawRectBound.width() <= maxTextBound.width()) {
                break
            }
            testTextSize -= 0.1f
            textPaint.textSize = src.frontSize * testTextSize
        }

        // This centres the glyph box vertically, since top is negative and bottom is positive. For
        // example, height 100, top -40 and bottom 10 give 50 + 20 - 5 = 65.
        val textBottom = maxTextBound.centerY() - textPaint.fontMetricsInt.top / 2 - textPaint.fontMetricsInt.bottom / 2
        when {
            // The x anchor must match the Paint.Align set above, so left text starts at 0 and
            // right text ends at width.
            src.textAlign == "left" -> canvas.drawText(src.txt, maxTextBound.left.toFloat(), textBottom.toFloat(), textPaint)
            src.textAlign == "right" -> canvas.drawText(src.txt, maxTextBound.right.toFloat(), textBottom.toFloat(), textPaint)
            else -> canvas.drawText(src.txt, maxTextBound.centerX().toFloat(), textBottom.toFloat(), textPaint)
        }

        return bitmap
    }

    /**
     * Creates a blank, transparent 16x16 bitmap.
     */
    fun createBlankBitmap(): Bitmap {
        return Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.TRANSPARENT) }
    }
}
