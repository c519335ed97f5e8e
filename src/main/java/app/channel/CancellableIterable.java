/*
 * A source read through a suspending ChannelIterator, cancellable with a cause.
 */
package app.channel;

import java.util.concurrent.CancellationException;

public interface CancellableIterable<T> {
    ChannelIterator<T> iterator();

    void cancel(CancellationException cause);
}
