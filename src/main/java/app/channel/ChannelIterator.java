/*
 * Suspending iterator: hasNext completes through the Continuation, and next returns the element.
 */
package app.channel;

import kotlin.coroutines.Continuation;

public interface ChannelIterator<T> {
    Object hasNext(Continuation<? super Boolean> continuation);

    T next();
}
