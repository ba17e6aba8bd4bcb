// Stand-in for Compose's SeekableTransitionState as a transition's source: the target and play time it is set to.
package unnamed;

public interface PluginSource {
    void setTarget(Object target);

    void setPlayTime(long playTimeNanos);

    SnapshotValueSource currentState();
}
