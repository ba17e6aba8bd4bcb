// Stand-in name for androidx.compose.runtime.Composer.Companion (getEmpty).
package unnamed;

public class ComposerCompanion extends androidx.compose.runtime.Composer.Companion {
}
