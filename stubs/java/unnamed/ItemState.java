// Stand-in name for androidx.compose.runtime.MutableState (the list's selected-item state).
package unnamed;

public interface ItemState extends MutableState<Object> {
}
