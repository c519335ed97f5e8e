package timeout

/** Delays and timeouts as the event bus takes them: milliseconds. */
object AppTimeouts {
    fun toMillis(millis: Long): Long = millis
}
