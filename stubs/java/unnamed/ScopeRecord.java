// Stand-in name for androidx.compose.runtime.ScopeUpdateScope.
package unnamed;

public interface ScopeRecord extends androidx.compose.runtime.ScopeUpdateScope {
}
