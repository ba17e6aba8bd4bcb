// Stand-in name for Compose's MutableState, as a library copy's animation code reads and writes it.
package unnamed;

public interface ObservableState extends androidx.compose.runtime.MutableState {
}
