/*
 * Runs on each recomposition. The collected settings choose a light or dark colour scheme, which
 * LocalColorScheme provides to the root content drawn inside. Storing a change in the settings
 * DataStore emits a new AppSettings, which recomposes this lambda and swaps the scheme.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.SnapshotStateKt
import pt.nordeno.jweventnotes.JWEventNotesApp

/**
 * The content MainActivity sets (kind 7 of the root lambdas): the settings as state, starting from
 * the snapshot read before the first frame, the colour scheme their theme mode asks for (the
 * system's night mode for SYSTEM), then the app's navigation.
 */
class AppContentLambda(val kind: Int, val app: JWEventNotesApp, val initial: AppSettings) : (Composer, Int) -> kotlin.Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Starting from initial means the first frame is not drawn with the defaults while the
        // store is still being read.
        val settings = SnapshotStateKt.collectAsState(app.settings.settings, initial, null, composer, 0, 0).value as AppSettings
        val dark = when (settings.themeMode) {
            ThemeMode.LIGHT -> false
            ThemeMode.DARK -> true
            // Only SYSTEM consults the resources. LIGHT and DARK ignore the device's setting.
            ThemeMode.SYSTEM -> DarkThemeCheck.INSTANCE.invoke(app.resources)
        }
        val scheme = if (dark) ColorSchemeKt.darkColorScheme() else ColorSchemeKt.lightColorScheme()
        CompositionLocalKt.CompositionLocalProvider(
            ColorSchemeKt.LocalColorScheme.provides(scheme),
            { c: Composer, _: Int -> RootContent.content(c as unnamed.Composer, 0) },
            composer,
            0,
        )
    }
}
