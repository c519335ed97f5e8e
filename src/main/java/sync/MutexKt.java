package sync;

import app.coroutine.Symbol;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public final class MutexKt {
    /**
     * Sentinel compared by identity, marking a mutex with no owner.
     */
    private static final Symbol NO_OWNER = new Symbol("NO_OWNER");
    private static final Symbol ALREADY_LOCKED_BY_OWNER = new Symbol("ALREADY_LOCKED_BY_OWNER");

    // Falls back to an unlocked mutex when bit 0 of the mask marks the argument as defaulted.
    public static Mutex createMutex(boolean locked, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            locked = false;
        }

        return createMutex(locked);
    }

    public static final Mutex createMutex(boolean locked) {
        // Backed by the kotlinx implementation; passing true creates it already held.
        return new MutexImpl(locked);
    }

    public static final Symbol getNoOwner() {
        return NO_OWNER;
    }
}
