package sharedflow

import kotlin.coroutines.resume
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot

/**
 * Tracks collector slots; all fields are read and changed only under the monitor of this instance.
 */
abstract class SharedFlowSlots<S : AbstractSharedFlowSlot<*>> {
    private var slots: Array<S?>? = null // allocated when needed
    private var nCollectors = 0 // number of allocated (!free) slots
    private var nextIndex = 0 // oracle for the next free slot index

    protected abstract fun createSlot(): S
    protected abstract fun createSlotArray(size: Int): Array<S?>

    @Suppress("UNCHECKED_CAST")
    protected fun allocateSlot(): S {
        // The array starts at size 2 and doubles once every slot is taken, so a free index always
        // exists. With 2 collectors, the third grows it to 4.
        synchronized(this) {
            var slotsLocal = slots
            if (slotsLocal == null) {
                slotsLocal = createSlotArray(2).also { slots = it }
            } else if (nCollectors >= slotsLocal.size) {
                slotsLocal = slotsLocal.copyOf(2 * slotsLocal.size).also { slots = it } // grow slot array
            }
            // The scan starts at nextIndex and wraps at the end, leaving the cursor just past the
            // slot handed out.
            var index = nextIndex
            var slot: S?
            while (true) {
                slot = slotsLocal[index]
                if (slot == null) { // if current slot is null
                    slot = createSlot() // create a new slot
                    slotsLocal[index] = slot // and place it into the array under the current index
                }
                ++index
                if (index >= slotsLocal.size) index = 0
                if ((slot as AbstractSharedFlowSlot<Any>).allocateLocked(this)) break
            }
            nextIndex = index
            nCollectors++
            return slot
        }
    }

    @Suppress("UNCHECKED_CAST")
    protected fun freeSlot(slot: S): Unit = synchronized(this) {
        nCollectors--
        if (nCollectors == 0) nextIndex = 0
        (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
    }.forEach { it?.resume(Unit) }

    protected val allocatedSlots: Array<S?>? get() = slots
    protected val collectorsCount: Int get() = nCollectors

}
