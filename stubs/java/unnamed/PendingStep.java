// Stand-in for a value type OwnerContinuation keeps across a suspension (a library internal; no members are called).
package unnamed;

public class PendingStep {
}
