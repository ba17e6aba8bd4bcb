// Stand-in name for androidx.compose.runtime.MutableIntState.
package unnamed;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
