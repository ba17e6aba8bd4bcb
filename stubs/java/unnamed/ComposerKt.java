// Stand-in name for androidx.compose.runtime.ComposerKt (trace functions).
package unnamed;

public class ComposerKt extends androidx.compose.runtime.ComposerKt {
}
