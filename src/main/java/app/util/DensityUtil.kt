package app.util

import kotlin.math.roundToInt

/**
 * Turns pixel values computed as floats into whole pixels, rounding to the nearest.
 */
object DensityUtil {
    @JvmStatic
    fun adapt(px: Float): Int = px.roundToInt()

    @JvmStatic
    fun toPx(px: Float): Int = px.roundToInt()
}
