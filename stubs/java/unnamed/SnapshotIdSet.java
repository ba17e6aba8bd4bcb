// Stand-in for Compose runtime's set of snapshot ids a snapshot treats as invalid; no member of it is called.
package unnamed;

public final class SnapshotIdSet {
}
