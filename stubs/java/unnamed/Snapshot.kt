// Stand-in for Compose runtime's Snapshot as NestedReadonlySnapshot extends it: an id and invalid set, the observers,
// nesting callbacks and disposal. The stand-in keeps no global set of open snapshots.
package unnamed

import kotlin.Unit

abstract class Snapshot(id: Int, invalid: SnapshotIdSet) {
    var id: Int = id
        internal set
    var invalid: SnapshotIdSet = invalid
        internal set
    var disposed: Boolean = false
        internal set

    abstract val root: Snapshot
    abstract val readOnly: Boolean
    abstract val readObserver: ((Any) -> Unit)?
    internal abstract val writeObserver: ((Any) -> Unit)?
    internal abstract val modified: StateObjectSet?

    abstract fun hasPendingChanges(): Boolean
    abstract fun takeNestedSnapshot(readObserver: ((Any) -> Unit)?): Snapshot
    internal abstract fun notifyObjectsInitialized()
    internal abstract fun nestedActivated(snapshot: Snapshot)
    internal abstract fun nestedDeactivated(snapshot: Snapshot)
    internal abstract fun recordModified(state: StateObject)

    open fun dispose() {
        disposed = true
    }

    /**
     * No open-snapshot set or pin is kept by this stand-in, so closing releases nothing.
     */
    fun closeAndReleasePinning() {
    }
}

/**
 * One observer calling both, or whichever one is given.
 */
fun mergedReadObserver(readObserver: ((Any) -> Unit)?, parentObserver: ((Any) -> Unit)?): ((Any) -> Unit)? =
    if (readObserver != null && parentObserver != null && readObserver !== parentObserver) {
        { state: Any ->
            readObserver(state)
            parentObserver(state)
        }
    } else {
        readObserver ?: parentObserver
    }

fun unsupported(): UnsupportedOperationException = UnsupportedOperationException()

fun reportReadonlySnapshotWrite(): Nothing =
    throw IllegalStateException("Cannot modify a state object in a read-only snapshot")
