/*
 * Picks a channel implementation from a capacity and an overflow policy. A SUSPEND policy gets a
 * BufferedChannel of the matching size, and any other policy gets a ConflatedBufferedChannel that
 * applies it; createChannel$default fills in omitted arguments.
 */
package app.channel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public final class ChannelFactory {
    // Special capacities: -1 is conflated, -2 uses the default buffer capacity, 0 is unbuffered.
    public static <T> ChannelSender<T> createChannel(int capacity, BufferOverflow onBufferOverflow, final Function1<? super T, Unit> onUndeliveredElement) {

        switch (capacity){
            // An unbounded buffer never fills, so onBufferOverflow is not read in this case.
            case Integer.MAX_VALUE:
                return new BufferedChannel(Integer.MAX_VALUE,onUndeliveredElement);
            case -1:
                // Conflated means capacity 1 with DROP_OLDEST, so only the default SUSPEND policy
                // may be passed; any other policy throws IllegalArgumentException.
                if (onBufferOverflow != BufferOverflow.SUSPEND){
                    String message = "CONFLATED capacity cannot be used with non-default onBufferOverflow";
                    throw new IllegalArgumentException(message.toString());
                }else {
                    onBufferOverflow = BufferOverflow.DROP_OLDEST;
                    return new ConflatedBufferedChannel(1, onBufferOverflow, onUndeliveredElement);
                }
            case -2:
                return onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(ChannelSender.Factory.getDefaultCapacity(), onUndeliveredElement) : new ConflatedBufferedChannel(1, onBufferOverflow, onUndeliveredElement);
            case 0:
                // Capacity 0 with SUSPEND gives an unbuffered channel; with another policy a
                // one-slot buffer applying that policy is used, as for -2.
                return onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(0, onUndeliveredElement) : new ConflatedBufferedChannel(1, onBufferOverflow, onUndeliveredElement);
            default:
                return onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(capacity, onUndeliveredElement) : new ConflatedBufferedChannel(capacity, onBufferOverflow, onUndeliveredElement);
        }

    }

    // Replaces each argument whose bit is set in mask with its default value.
    public static ChannelSender createChannel$default(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement, int mask, Object unused) {
        // Example: mask 3 with capacity 8 and DROP_LATEST calls createChannel(0, SUSPEND,
        // handler), an unbuffered BufferedChannel; the last parameter is not read.
        return createChannel((mask & 1) != 0 ? 0 : capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}
