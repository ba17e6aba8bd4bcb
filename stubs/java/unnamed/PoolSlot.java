// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot: a slot a ConcurrentSlotPool hands out; acquiring and
// freeing it are the slot kind's own.
package unnamed;

public abstract class PoolSlot {
    public abstract boolean tryAcquire(ConcurrentSlotPool pool);

    public abstract ContinuationBase[] free(ConcurrentSlotPool pool);
}
