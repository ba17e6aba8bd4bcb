// Stand-in name for androidx.compose.runtime.Composer.Companion (getEmpty), ComposerCompanion here.
package unnamed;

public class ComposerCompanion extends androidx.compose.runtime.ComposerCompanion {
}
