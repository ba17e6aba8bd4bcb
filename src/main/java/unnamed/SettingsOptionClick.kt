/*
 * One class serves every settings choice. The no-argument invoke handles clicks whose choice is
 * fixed when the instance is built. The one-argument invoke handles switch and permission
 * callbacks that deliver a Boolean. Work on settings or alarms is launched on the given scope, so
 * the click returns at once; only the dialog state change in the delete branch happens
 * synchronously.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pt.nordeno.jweventnotes.JWEventNotesApp

/**
 * A choice made on the Settings screen, stored through the app's settings; [kind]
 * says which one, and what [value] holds:
 * - 0, the reminders switch (called with the new checked value; [value] is the notification
 *   permission request): on asks for the permission first where Android has it (API 33 and up), off
 *   switches reminders off and cancels their alarms (AppSyncTask run1);
 * - 1, a gender ([value] the Gender), stored and the alarms rescheduled (run3, run4);
 * - 2, the permission's answer (called with granted; [value] the Context for the refusal's toast);
 * - 3, a theme mode ([value] the ThemeMode); 4, a language ([value] the Language);
 * - 5, the delete-all confirmation ([value] the dialog's visibility): the dialog closes, the alarms are
 *   cancelled and every event is deleted (run5).
 */
class SettingsOptionClick(
    private val scope: CoroutineScope,
    private val app: JWEventNotesApp,
    private val value: Any?,
    private val kind: Int,
) : Initializer, (Any?) -> Any? {

    override fun invoke(): Any {
        when (kind) {
            1 -> scope.launch {
                // Any gender other than MALE takes the run4 path.
                if (value == Gender.MALE) AppSyncTask(app, 3).run3() else AppSyncTask(app, 4).run4()
            }
            3 -> scope.launch {
                // The enum constant's name is what gets stored, so renaming a ThemeMode constant
                // changes the stored text.
                editSettings(settingsStore(app)) { it[AppServices.THEME_MODE] = (value as ThemeMode).name }
            }
            4 -> scope.launch {
                editSettings(settingsStore(app)) { it[AppServices.LANGUAGE] = (value as Language).name }
            }
            else -> {
                // Kind 5 and any other unlisted kind land here, so value must be the dialog's
                // MutableState; the dialog closes before the deletion is launched.
                @Suppress("UNCHECKED_CAST")
                (value as MutableState<Boolean>).value = false
                scope.launch { AppSyncTask(app, 5).run5() }
            }
        }
        return Unit
    }

    override fun invoke(checked: Any?): Any {
        // The argument must be a Boolean; any other type fails the cast.
        val on = checked as Boolean
        if (kind == 2) {
            scope.launch { app.startupAppCoroutine(on, value as Context) }
        } else if (!on) {
            scope.launch { AppSyncTask(app, 1).run1() }
        } else if (Build.VERSION.SDK_INT >= 33) {
            // Its answer comes back as kind 2, which switches reminders on only when granted.
            (value as ScreenState).launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            scope.launch { AppSyncTask(app, 2).run2() }
        }
        return Unit
    }
}
