package app.channel;

import coroutine.state.CoroutineScope;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Combines CoroutineScope with SendChannel and declares no members of its own.
 */
public interface ReceiveSendChannel<E> extends CoroutineScope, SendChannel<E> {
}
