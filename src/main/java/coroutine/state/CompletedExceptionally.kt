package coroutine.state

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * Exceptional completion holding its [cause] and a flag that can be marked handled once.
 */
@PublishedApi
internal open class CompletedExceptionally(
    @JvmField val cause: Throwable,
    handled: Boolean = false
) {

    /**
     * This is an Int rather than a Boolean so the field updater can compare-and-set it.
     */
    @Volatile
    private var _handled = if (handled) 1 else 0

    val isHandled: Boolean
        get() = handledUpdater.get(this) != 0

    /**
     * Only the first caller gets true; every later call gets false, as does any call on an
     * instance built with handled = true.
     */
    fun markHandled(): Boolean = handledUpdater.compareAndSet(this, 0, 1)

    override fun toString(): String = "$classSimpleName[$cause]"

    companion object {
        private val handledUpdater =
            AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally::class.java, "_handled")
    }
}
