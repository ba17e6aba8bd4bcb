/*
 * Composes the Settings reminders card as a column holding a switch row and, while reminders are
 * enabled, one radio row for each Gender value. The current settings are read from the collected
 * state on every composition. Click handlers are SettingsOptionClick objects, remembered in the
 * composition and remade only when the scope, app or permission request instance changes. The
 * switch handler is kind 0 and the gender handler is kind 1. Every node opened with ScreenLayouts
 * is closed here with endNode, in reverse order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.SwitchKt;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.R;

/**
 * The Settings screen's reminders card (the third card of SettingsScreen.kt:75): a switch for the
 * day reminders, and while they are on, the gender the reminder texts address. Switching on asks for
 * the notification permission where Android has it (its answer goes to StartupCoroutine's
 * startupAppCoroutine: refused shows a toast, granted switches reminders on); switching off, and a
 * gender choice, go through AppSyncTask (run1, run3, run4), see SettingsOptionClick.
 */
public final class ScreenLambda3 implements ThreeArgFunction {
    public final CoroutineScope scope;
    public final JWEventNotesApp app;
    public final Context context;
    /** The notification permission request, made by the Settings screen. */
    public final ResultHandler permissionRequest;
    /** The stored settings, as the screen collects them. */
    public final StateSource settings;

    public ScreenLambda3(CoroutineScope scope, JWEventNotesApp app, Context context, ResultHandler permissionRequest, StateSource settings) {
        this.scope = scope;
        this.app = app;
        this.context = context;
        this.permissionRequest = permissionRequest;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 16 with the force bit 1 clear means nothing this lambda depends on changed, so when the
        // composer can skip, the card is left as composed.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The settings are read fresh each time, so a stored change recomposes the switch and the
        // radio buttons.
        AppSettings settings = (AppSettings) this.settings.getValue();
        ScreenLayouts.startColumn(androidx.compose.foundation.layout.a.j(Modifier.Companion, 8.0F, 0.0F, 2), composer);

        ScreenLayouts.startRow(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 12.0F), composer);
        TextComposables.text(StringResources.stringResource(composer, R.string.event_reminders_channel_name), WeightModifiers.weight(), 0L, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Non-short-circuit | makes every changedInstance call run, so the composer records all
        // three keys on each pass.
        boolean switchInvalid = composer.changedInstance(this.scope) | composer.changedInstance(this.app) | composer.changedInstance(this.permissionRequest);
        Object onSwitch = composer.rememberedValue();
        if (switchInvalid || onSwitch == Composer.Companion.getEmpty()) {
            // Kind 0 carries the permission request, which switching on needs.
            onSwitch = new SettingsOptionClick(this.scope, this.app, this.permissionRequest, 0);
            composer.updateRememberedValue(onSwitch);
        }
        // The switch shows the stored value; it only flips after the handler changes the settings.
        SwitchKt.Switch(settings.enabled, (SettingsOptionClick) onSwitch, null, null, true, null, null, composer, 0, 124);
        // Closes the row opened above the label; the column stays open for the gender rows.
        composer.endNode();

        // The gender only shapes the reminders' wording, so it shows while reminders are on.
        if (settings.enabled) {
            // Different group keys for the two branches keep their slots apart, so toggling
            // reminders replaces the gender rows rather than mismatching them.
            composer.startReplaceGroup(-1185713541);
            for (Gender gender : Gender.values()) {
                // Keying by ordinal gives each gender its own group, so each remembered click
                // handler stays with its gender.
                composer.startReplaceGroup(gender.ordinal());
                // The gender is not among the keys, since each group always holds the same gender.
                boolean invalid = composer.changedInstance(this.scope) | composer.changedInstance(this.app);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    // Kind 1 carries the gender, so the click selects that value.
                    onClick = new SettingsOptionClick(this.scope, this.app, gender, 1);
                    composer.updateRememberedValue(onClick);
                }
                ScreenLayouts.startRow(androidx.compose.foundation.layout.a.h(
                        androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.a, false, null, (Initializer) onClick, 7), 12.0F), composer);
                // The radio button itself gets no click callback; the choice comes from the row's
                // modifier, which holds onClick.
                RadioButtons.radioButton(settings.gender == gender, null, false, null, composer, 48);
                SpacerComposables.spacer(androidx.compose.foundation.layout.b.o(8.0F), composer, 6);
                // Only MALE is labelled "Male"; every other Gender value is labelled "Female".
                TextComposables.text(gender == Gender.MALE ? "Male" : "Female", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1185277318);
            // An empty group keeps the slot table's structure the same when reminders are off.
            composer.endReplaceGroup();
        }
        // Closes the column opened at the start of the card.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
