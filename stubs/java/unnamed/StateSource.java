// Stand-in name for androidx.compose.runtime.State (unnamed.State is the same: every StateSource is one).
package unnamed;

public interface StateSource<T> extends State<T> {
}
