/*
 * Hands out reusable slots from a growable array under the pool's own lock and, once a count flow
 * has been requested, reports each acquire and release to it as +1 or -1. acquire doubles the
 * array when every slot is held, then scans round-robin from nextIndex, creating slots lazily,
 * until a slot accepts; release frees a slot and resumes the continuations it returns outside the
 * lock. Subclasses supply the slot and array factories.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ConcurrentSlotPool {

    /**
     * Number of slots currently held; it triggers growth and resets the scan start when it drops
     * to zero.
     */
    public int allocatedCount;

    public PoolSlot[] slots;
    public int nextIndex;
    public SharedFlowImpl sharedFlow;

    public abstract PoolSlot createSlot();

    public abstract PoolSlot[] createSlotArray();

    public final PoolSlot acquire() {
        PoolSlot slot;
        SharedFlowImpl sharedFlowImpl;
        synchronized (this) {
            PoolSlot[] slots = this.slots;
            if (slots == null) {
                slots = createSlotArray();
                this.slots = slots;
            } else if (this.allocatedCount >= slots.length) {
                // Growing when allocatedCount reaches the length leaves empty positions for the
                // scan; for example 4 held slots grow to 8, and the loop reaches a null entry and
                // creates a slot there.
                slots = Arrays.copyOf(slots, slots.length * 2);
                this.slots = slots;
            }
            int slotIndex = this.nextIndex;
            // Walk the slots round-robin until one can be taken
            do {
                slot = slots[slotIndex];
                if (slot == null) {
                    slot = createSlot();
                    slots[slotIndex] = slot;
                }
                slotIndex++;
                if (slotIndex >= slots.length) {
                    slotIndex = 0;
                }
            } while (!slot.tryAcquire(this));
            // The next acquire starts just after the slot taken now.
            this.nextIndex = slotIndex;
            this.allocatedCount++;
            sharedFlowImpl = this.sharedFlow;
        }
        // The flow reference is read inside the lock but emission happens after leaving it.
        if (sharedFlowImpl != null) {
            sharedFlowImpl.emit(1);
        }
        return slot;
    }

    public final void release(PoolSlot slot) {
        SharedFlowImpl sharedFlowImpl;
        ContinuationBase[] continuationArrFree;
        synchronized (this) {
            this.allocatedCount--;
            sharedFlowImpl = this.sharedFlow;
            if (this.allocatedCount == 0) {
                // With nothing held, the next scan starts from slot 0 again.
                this.nextIndex = 0;
            }
            slot.getClass();
            continuationArrFree = slot.free(this);
        }
        // Continuations are resumed after leaving the lock; null entries in the returned array are
        // skipped.
        for (ContinuationBase continuationBase : continuationArrFree) {
            if (continuationBase != null) {
                continuationBase.resumeWith(Unit.INSTANCE);
            }
        }
        if (sharedFlowImpl != null) {
            sharedFlowImpl.emit(-1);
        }
    }

    public final SharedFlowImpl getOrCreateSharedFlow() {
        SharedFlowImpl sharedFlowImpl;
        synchronized (this) {
            sharedFlowImpl = this.sharedFlow;
            if (sharedFlowImpl == null) {
                // Starts from the current allocatedCount, so later +1 and -1 emissions from
                // acquire and release adjust from the right base; creation under the lock keeps a
                // single instance.
                sharedFlowImpl = new SharedFlowImpl(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                sharedFlowImpl.setSubscriptionCount(this.allocatedCount);
                this.sharedFlow = sharedFlowImpl;
            }
        }
        return sharedFlowImpl;
    }
}
