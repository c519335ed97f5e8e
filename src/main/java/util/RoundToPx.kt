package util

import kotlin.math.roundToInt

/** A pixel size worked out as a float, rounded to whole pixels. */
fun Float.roundToPx(): Int = roundToInt()
