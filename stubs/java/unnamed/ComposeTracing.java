// Stand-in name for androidx.compose.runtime.ComposerKt (trace functions).
package unnamed;

public class ComposeTracing extends androidx.compose.runtime.ComposerKt {
}
