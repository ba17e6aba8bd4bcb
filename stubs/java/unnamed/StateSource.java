// Stand-in name for androidx.compose.runtime.State.
package unnamed;

public interface StateSource<T> extends androidx.compose.runtime.State<T> {
}
