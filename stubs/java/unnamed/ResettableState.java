// Stand-in for the interface PluginKeys implements with reset(ResetScope): asks the scope to reset.
package unnamed;

public interface ResettableState {
    void reset(ResetScope resetScope);
}
