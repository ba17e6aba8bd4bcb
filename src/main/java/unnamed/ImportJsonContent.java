/*
 * Composable body that shows an import control backed by a remembered ImportJsonHandler. On each
 * run it either skips, when the change bits and the composer allow, or checks five captured inputs
 * for changes. It builds a new handler from all ten captured fields when any of those inputs
 * changed or nothing is remembered yet. The handler is then passed as the first argument to
 * SurfaceHelper.showWith together with the shared importButtonContent. The five MutableValue
 * fields go to the handler but play no part in deciding when to rebuild it.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.services.ServerEventIndex;

public final class ImportJsonContent implements BinaryFunction {

    /**
     * Captured coroutine scope, stored under the name viewModel and compared by instance when
     * deciding whether to rebuild the handler.
     */
    public final CoroutineScope viewModel;
    public final JWEventNotesApp app;
    public final ServerEventIndex eventIndex;
    public final Context context;
    public final Function0 onResult;
    /**
     * These five state holders go to the handler as they are and are never compared.
     */
    public final MutableValue importState;
    public final MutableValue progressState;
    public final MutableValue errorState;
    public final MutableValue resultState;
    public final MutableValue selectionState;

    public ImportJsonContent(
        CoroutineScope viewModel,
        JWEventNotesApp app,
        ServerEventIndex eventIndex,
        Context context,
        Function0 onResult,
        MutableValue importState,
        MutableValue progressState,
        MutableValue errorState,
        MutableValue resultState,
        MutableValue selectionState
    ) {
        this.viewModel = viewModel;
        this.app = app;
        this.eventIndex = eventIndex;
        this.context = context;
        this.onResult = onResult;
        this.importState = importState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Cast to Integer rather than Number, so the second argument must be a boxed Integer.
        int changed = (Integer) changedObj;
        // Skip path: changed 2 or 6 with a skipping composer returns at once, and the old handler
        // stays remembered.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1832469882, changed, -1, "pt.nordeno.jweventnotes.ui.screens.ImportJsonScreen.<anonymous>.<anonymous> (ImportJsonScreen.kt:253)");
            }

            // |= is used instead of || so that every comparison runs on each pass and the composer
            // sees the same sequence of checks, even after one of them has already reported a
            // change.
            boolean invalid = composer.changedInstance(this.viewModel);

            invalid |= composer.changedInstance(this.app);
            invalid |= composer.changed(this.eventIndex);
            invalid |= composer.changedInstance(this.context);
            invalid |= composer.changed(this.onResult);
            Object current = composer.rememberedValue();

            // The Empty sentinel marks the first composition, when no handler has been stored yet.
            if (invalid || current == Composer.Companion.getEmpty()) {
                current = new ImportJsonHandler(
                    viewModel, app, eventIndex, context, onResult,
                    importState, progressState, errorState, resultState, selectionState
                );

                // Stored so that later passes reuse this handler until one of the compared inputs
                // changes.
                composer.updateRememberedValue(current);
            }

            // The remembered handler is cast to Content for the first parameter.
            SurfaceHelper.showWith((Content) current, null, false, null, null, null, ComposableSingletons.importButtonContent, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

}
