// Stand-in name for androidx.compose.runtime.ComposablesKt.
package unnamed;

public class ComposeRuntime extends androidx.compose.runtime.ComposablesKt {
}
