// Stand-in for a flow type SuspendContinuation2 keeps across a suspension (a library internal; no members are called).
package unnamed;

public class ValueCollector {
}
