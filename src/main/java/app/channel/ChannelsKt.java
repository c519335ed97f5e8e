/*
 * Public entry that forwards cancelConsumed to the package-private ChannelCancelHelper.
 */
package app.channel;

public final class ChannelsKt {
    public static final void cancelConsumed(CancellableIterable<?> channel, Throwable cause) {
        ChannelCancelHelper.cancelConsumedChannel(channel, cause);
    }
}
