// Stand-in for Compose foundation's MutatorMutex: runs one mutation at a time.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutationTarget {
    val mutex = Mutex()

    /**
     * Queues behind the running mutation, where MutatorMutex cancels it instead.
     */
    companion object {
        /** Waits for any running mutation to finish, then runs the block with the lock held. */
        @JvmStatic
        suspend fun mutate(target: MutationTarget, block: suspend (Any?) -> Any?): Any? =
            target.mutex.withLock { block(null) }
    }
}
