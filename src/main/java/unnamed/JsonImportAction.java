/*
 * Callback for the open-document result: it turns a picked Uri into an AppActionCoroutine of case
 * 7 and launches it in scope, so this call returns at once while the import runs. It hands the
 * coroutine contextState itself, not a Context read now, together with app and errorState.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import pt.nordeno.jweventnotes.JWEventNotesApp;

/**
 * The answer to Home's open-document request: the picked file is imported as a new event by
 * AppActionCoroutine case 7, in the screen's scope; a failure's message lands in errorState, which
 * Home shows in a dialog. Nothing picked, nothing done.
 */
public final class JsonImportAction implements Function1<Object, Object> {
    public final CoroutineScope scope;
    /** The screen's current Context, as a state, so the import's strings use the current configuration. */
    public final androidx.compose.runtime.State contextState;
    public final JWEventNotesApp app;
    public final androidx.compose.runtime.MutableState errorState;

    public JsonImportAction(CoroutineScope scope, androidx.compose.runtime.State contextState, JWEventNotesApp app,
            androidx.compose.runtime.MutableState errorState) {
        this.scope = scope;
        this.contextState = contextState;
        this.app = app;
        this.errorState = errorState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object picked) {
        Uri uri = (Uri) picked;
        // A picker closed without a choice delivers null, so nothing is launched and errorState is
        // left as it was.
        if (uri != null) {
            AppActionCoroutine importFile = new AppActionCoroutine(this.contextState, this.app, uri, this.errorState, 7);
            // Default start and an empty added context, so the coroutine runs on scope's context
            // and is cancelled along with it.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) importFile);
        }
        return Unit.INSTANCE;
    }
}
