// Stand-in name for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package unnamed;

public class ChangedFlags extends androidx.compose.runtime.RecomposeScopeImplKt {
}
