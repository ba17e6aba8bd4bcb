// Stand-in name for the owner token a lock is held for (see CancellableHolder).
package unnamed;

public interface OwnerToken {
}
