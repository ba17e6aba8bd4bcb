// Stand-in name for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package unnamed;

public class RecomposeScopes extends androidx.compose.runtime.RecomposeScopeImplKt {
}
