/*
 * Declares owner-keyed lock and unlock, where lock suspends through a continuation.
 */
package sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Mutex {

    void unlock(Object owner);

    Object lock(Object owner, Continuation<? super Unit> continuation);
}
