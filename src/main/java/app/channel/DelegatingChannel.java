/*
 * Runs as a cancellable coroutine job while every channel operation (send, offer, close,
 * iteration, close handlers) is forwarded to a wrapped ChannelSender. Cancelling the job cancels
 * the delegate with the same CancellationException, then finishes the job's own cancellation.
 */
package app.channel;

import kotlin.jvm.functions.Function1;

import coroutine.state.AbstractChannel;
import coroutine.state.CoroutineUtils;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobCancellationException;

public class DelegatingChannel<E> extends AbstractChannel<Unit> implements ChannelSender<E> {
    private final ChannelSender<E> delegate;

    @Override
    public void onCancelled(Throwable cause) {
        // The cause may be any Throwable, so it is first turned into a CancellationException, and
        // that one instance goes to both the delegate and this job.
        CancellationException cancellationException = CoroutineUtils.toCancellationException(this, cause, null, 1, null);
        this.delegate.cancel(cancellationException);
        this.completeCancel(cancellationException);
    }

    protected final ChannelSender<E> getDelegate() {
        return this.delegate;
    }

    @Override
    public final void cancel(CancellationException cause) {
        // Calls after cancellation do nothing; a null cause becomes a JobCancellationException
        // that names this class and points at this job.
        if (!this.isCancelled()) {
            this.onCancelled(cause != null ? cause : new JobCancellationException(CoroutineUtils.classSimpleName(this), null, this));
        }
    }

    @Override
    public void invokeOnClose(Function1<? super Throwable, Unit> handler) {
        this.delegate.invokeOnClose(handler);
    }

    @Override
    public Object send(E element, Continuation<? super Unit> completion) {
        return this.delegate.send(element, completion);
    }

    @Override
    public boolean close(Throwable cause) {
        return this.delegate.close(cause);
    }

    @Override
    public ChannelIterator<E> iterator() {
        return this.delegate.iterator();
    }

    @Override
    public Object offer(E element) {
        return this.delegate.offer(element);
    }

    @Override
    public boolean isClosedForSend() {
        return this.delegate.isClosedForSend();
    }

    /**
     * parentContext, initParentJob and active go to the AbstractChannel job; the delegate must be
     * non-null, because every forwarded call dereferences it.
     */
    public DelegatingChannel(CoroutineContext parentContext, ChannelSender<E> delegate, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
        this.delegate = delegate;
    }
}
