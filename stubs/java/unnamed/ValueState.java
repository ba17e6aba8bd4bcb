// Stand-in name for androidx.compose.runtime.State.
package unnamed;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
