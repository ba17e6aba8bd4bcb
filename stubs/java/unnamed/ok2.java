// Stand-in for Compose's SynchronizedObject under its R8 name: an object used only as a lock.
package unnamed;

public final class ok2 {
}
