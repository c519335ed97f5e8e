/*
 * Cancels a channel after its consumer finished: a null cause cancels with null, a
 * CancellationException is passed on unchanged, and any other throwable is wrapped in a new
 * CancellationException that carries it as cause.
 */
package app.channel;

import coroutine.state.ExceptionsKt;

import java.util.concurrent.CancellationException;

final class ChannelCancelHelper {
    public static final void cancelConsumedChannel(CancellableIterable<?> channel, Throwable cause) {
        CancellationException cause1 = null;
        if (cause != null) {
            CancellationException it = cause instanceof CancellationException ? (CancellationException)cause : null;
            cause1 = it != null ? it : ExceptionsKt.createCancellationException("Channel was consumed, consumer had failed", cause);
        }

        channel.cancel(cause1);
    }
}
