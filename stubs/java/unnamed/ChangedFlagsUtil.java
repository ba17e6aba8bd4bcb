// Stand-in name for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package unnamed;

public class ChangedFlagsUtil extends androidx.compose.runtime.RecomposeScopeImplKt {
}
