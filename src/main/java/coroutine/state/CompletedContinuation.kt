package coroutine.state

/**
 * Completed state of a continuation: its [result], the handlers to run on cancellation,
 * the idempotent resume token and the cancellation cause, if any.
 */
@PublishedApi
internal data class CompletedContinuation(
    val result: Any?,
    @JvmField val cancelHandler: CancelHandler? = null,
    @JvmField val onCancellation: ((cause: Throwable) -> Unit)? = null,
    @JvmField val idempotentResume: Any? = null,
    @JvmField val cancelCause: Throwable? = null
) {
    /**
     * Cancellation is marked only by a non-null cause; a result alone never makes this cancelled.
     */
    val isCancelled: Boolean get() = cancelCause != null

    /**
     * Invokes the cancel handler and the onCancellation callback, where present, with [cause].
     */
    fun invokeHandlers(cont: CancellableContinuation<*>, cause: Throwable?) {
        // The cancel handler runs before onCancellation, both with the same cause; either one is
        // skipped when null.
        cancelHandler?.let { cont.callCancelHandler(it, cause) }
        onCancellation?.let { cont.callOnCancellation(it, cause) }
    }
}
