package app.media

/**
 * Tap handler of the @mention spans in group chat text. The span only carries its position, not
 * the mentioned user, so a tap opens nothing; it is taken by the span and goes no further.
 */
object SpanClickHandler {
    fun onSpanClick() {
    }
}
