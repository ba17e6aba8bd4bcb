// Stand-in for a library's request result type, as ResultCallback and TaskHelper's entry cache key on it (no members
// of it are called). As WorkManager's WorkGenerationalId it names its work spec.
package unnamed;

public class Result {
    public String workSpecId;
}
