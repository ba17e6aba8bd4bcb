// Stand-in name for androidx.compose.runtime.RecomposeScope (what endRestartGroup answers); it is
// also each ScopeUpdateScope name.
package unnamed;

public interface RecomposeScope extends androidx.compose.runtime.RecomposeScope, ScopeUpdateScope, ScopeRecord {
}
