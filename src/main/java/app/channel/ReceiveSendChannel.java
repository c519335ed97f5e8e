package app.channel;

import coroutine.state.CoroutineScope;

import kotlinx.coroutines.channels.f_2;

/**
 * Combines CoroutineScope with f_2 and declares no members of its own.
 */
public interface ReceiveSendChannel<E> extends CoroutineScope, f_2<E> {
}
