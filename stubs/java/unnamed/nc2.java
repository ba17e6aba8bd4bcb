// Stand-in name for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package unnamed;

public class nc2 extends androidx.compose.runtime.RecomposeScopeImplKt {
}
