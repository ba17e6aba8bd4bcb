// Stand-in for the interface PluginKeys implements with runSuspend: reruns a timed suspend block with a time.
package unnamed;

public interface TimedRunner {
    Object runSuspend(long time, TimedSuspendBlock block, Continuation continuation);
}
