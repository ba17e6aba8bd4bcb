// Stand-in for a library's request result type, as ResultCallback and TaskHelper's entry cache key on it; as
// WorkManager's WorkGenerationalId it names its work spec.
package unnamed;

public class Result {
    public String workSpecId;
}
