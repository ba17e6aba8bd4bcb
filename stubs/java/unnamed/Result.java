// Stand-in for a library's request result type, as ResultCallback and TaskHelper's entry cache key on it (no members
// of it are called).
package unnamed;

public class Result {
}
