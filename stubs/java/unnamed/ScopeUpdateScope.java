// Stand-in name for androidx.compose.runtime.ScopeUpdateScope.
package unnamed;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
