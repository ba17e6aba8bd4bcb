// Stand-in for Compose foundation's MutatorMutex as ScrollState keeps it; scrolls here run one at a time
// on the main looper, so there is nothing for it to hold.
package unnamed;

public final class ScrollLock {
}
