/*
 * Composes the settings screen. It gathers the app, the context, a coroutine scope, the settings
 * state and a remembered dialog flag, and passes them to the scaffold's content lambdas. It draws
 * the delete-all dialog while the flag is true. Remembered values fill slots in call order, so the
 * order of the rememberedValue calls must not change between compositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import pt.nordeno.jweventnotes.JWEventNotesApp;

/**
 * The Settings screen (SettingsScreen.kt): theme, language, reminders, about,
 * links and the danger zone, in the body of ScreenLambda2's settings branch, under the top bar of
 * ScreenBarContent's settings branch; and the delete-all confirmation while it is asked for.
 */
public final class SingleActionScreen {
    private SingleActionScreen() {
    }

    public static void content(Action onBack, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-1870512425);
        int dirty = changed;
        // Unless the caller has already settled onBack's change bits, they are set here by
        // comparing instance identity.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        // Skipping is allowed only when onBack is known to be unchanged; the previous output is
        // then kept.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JWEventNotesApp app = AppProvider.instance();
            Context context = composer.consume(ComposeView.LocalHostView).getContext();
            CoroutineScope scope = EffectsKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            // The settings Flow is fetched once and remembered, so collectAsState keeps collecting
            // the same flow across recompositions instead of restarting.
            Object flow = composer.rememberedValue();
            if (flow == Composer.Companion.getEmpty()) {
                flow = app.getSettings().getSettings();
                composer.updateRememberedValue(flow);
            }
            // A default AppSettings is the value until the flow first emits.
            StateSource settings = SnapshotStateKt.collectAsState((Flow<?>) flow, new AppSettings(), null, composer, 48, 2);
            Object showDeleteAll = composer.rememberedValue();
            if (showDeleteAll == Composer.Companion.getEmpty()) {
                showDeleteAll = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showDeleteAll);
            }
            MutableState deleteAllAsked = (MutableState) showDeleteAll;
            // The non-short-circuit OR makes both changedInstance calls run every time, which
            // keeps the composer's checks in the same order.
            boolean requestInvalid = composer.changedInstance(context) | composer.changedInstance(app);
            Object permissionRequest = composer.rememberedValue();
            // The permission launcher is rebuilt when the context or the app instance changes, so
            // its callback holds the current context.
            if (requestInvalid || permissionRequest == Composer.Companion.getEmpty()) {
                permissionRequest = new ResultHandler(EventListScreen.activityOf(context), ScreenState.REQUEST_PERMISSION,
                        new SettingsOptionClick(scope, app, context, 2));
                composer.updateRememberedValue(permissionRequest);
            }

            // Wraps onBack as the NoArgFunction that the top bar content expects.
            NoArgFunction back = onBack::invoke;
            sg2.b(null,
                    ComposableLambdaKt.rememberComposableLambda(-911673482, true, new ScreenBarContent(15, back), composer, 54),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1512974155, true,
                            new ScreenLambda2(scope, app, settings, context, (ResultHandler) permissionRequest, deleteAllAsked), composer, 54),
                    composer, 805306416, 445);

            // Using distinct replace-group keys for the shown and hidden cases keeps the slot
            // table consistent as the dialog appears and disappears.
            if ((Boolean) deleteAllAsked.getValue()) {
                composer.startReplaceGroup(1417005539);
                Object onConfirm = composer.rememberedValue();
                // The confirm action is rebuilt when scope or app changes, since it launches its
                // work on that scope for that app.
                if (composer.changedInstance(scope) | composer.changedInstance(app) || onConfirm == Composer.Companion.getEmpty()) {
                    onConfirm = new SettingsOptionClick(scope, app, deleteAllAsked, 5);
                    composer.updateRememberedValue(onConfirm);
                }
                Object onDismiss = composer.rememberedValue();
                // Dismiss depends only on the remembered flag, whose identity stays fixed, so it
                // is built once.
                if (onDismiss == Composer.Companion.getEmpty()) {
                    onDismiss = new StateActionLambda(deleteAllAsked, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                Initializer confirm = (Initializer) onConfirm;
                StateActionLambda dismiss = (StateActionLambda) onDismiss;
                // The confirm and cancel buttons take their labels from SettingsComposables. The
                // cancel button and the dialog's dismiss share one action, which sets the flag
                // back to false.
                jy1.m(dismiss,
                        ComposableLambdaKt.rememberComposableLambda(-1102851346, true, (BinaryFunction) (c, f) -> {
                            LayoutUtils.textButton(confirm, null, true, null, null, null, SettingsComposables.deleteText, (Composer) c, 805306368, 510);
                            return Unit.INSTANCE;
                        }, composer, 54),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(1620300909, true, (BinaryFunction) (c, f) -> {
                            LayoutUtils.textButton(dismiss, null, true, null, null, null, SettingsComposables.cancelText, (Composer) c, 805306368, 510);
                            return Unit.INSTANCE;
                        }, composer, 54),
                        SettingsScreenLambdas.deleteAllTitle, SettingsScreenLambdas.deleteAllText,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1417439904);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                // Recomposing reruns the method with the same onBack and the original flags, with
                // the low bit also set.
                content(onBack, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
