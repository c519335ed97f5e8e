package td

/** Number conversions for the views' measures and progress values. */
object DensityUtil {
    /** The whole part of a progress value, e.g. 12.7 gives 12. */
    fun toIntValue(value: Double): Int = value.toInt()
}
