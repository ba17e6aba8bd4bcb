package unnamed

import kotlin.Unit

/**
 * A read-only snapshot nested inside [parent].
 *
 * @param id The snapshot ID for this nested snapshot
 * @param invalid The set of invalid snapshots
 * @param readObserver Optional observer called on state reads
 * @param parent The snapshot this one is nested in
 */
class NestedReadonlySnapshot(
    id: Int,
    invalid: SnapshotIdSet,
    override val readObserver: ((Any) -> Unit)?,
    val parent: Snapshot,
) : Snapshot(id, invalid) {
    /**
     * The root comes from the parent, so nesting at any depth reports the same root.
     */
    override val root: Snapshot get() = parent.root
    override val readOnly: Boolean get() = true

    internal override val writeObserver: ((Any) -> Unit)?
        get() = null

    override fun hasPendingChanges(): Boolean = false
    internal override fun notifyObjectsInitialized() = Unit
    internal override val modified: StateObjectSet? get() = null

    init {
        // Registration with the parent here is undone by nestedDeactivated in dispose.
        parent.nestedActivated(this)
    }

    override fun dispose() {
        if (!disposed) {
            // Pinning is released only when this snapshot has an id of its own. One sharing the
            // parent's id leaves it alone.
            if (id != parent.id) closeAndReleasePinning()
            parent.nestedDeactivated(this)
            super.dispose()
        }
    }

    /**
     * Further nesting makes another child of the same parent with the same id and invalid set,
     * combining both read observers.
     */
    override fun takeNestedSnapshot(readObserver: ((Any) -> Unit)?): NestedReadonlySnapshot =
        NestedReadonlySnapshot(
            id,
            invalid,
            mergedReadObserver(readObserver, this.readObserver),
            parent
        )

    /**
     * Nothing ever nests under this snapshot, since nesting goes to the parent.
     */
    internal override fun nestedActivated(snapshot: Snapshot): Nothing {
        throw unsupported()
    }

    internal override fun nestedDeactivated(snapshot: Snapshot): Nothing {
        throw unsupported()
    }

    /**
     * Any write reports an error and never returns.
     */
    internal override fun recordModified(state: StateObject): Nothing {
        reportReadonlySnapshotWrite()
    }
}
