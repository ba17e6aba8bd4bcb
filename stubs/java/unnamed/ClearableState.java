// Stand-in for the interface PluginKeys implements with clearState(StateStore): clears the store.
package unnamed;

public interface ClearableState {
    void clearState(StateStore stateStore);
}
