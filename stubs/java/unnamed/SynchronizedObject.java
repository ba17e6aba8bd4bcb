// Stand-in for Compose's SynchronizedObject: an object used only as a lock.
package unnamed;

public final class SynchronizedObject {
}
