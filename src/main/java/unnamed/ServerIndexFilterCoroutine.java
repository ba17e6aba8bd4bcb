/*
 * A one-shot coroutine body that, once a ServerIndex is available and the loaded flag is still
 * false, picks a language code and uses it to set the selected name. The code comes from the app
 * settings, or from the device's first locale when the setting is SYSTEM. It is kept only if some
 * event in the index matches it under ox2.t. Each run that gets past the guard clears the selected
 * event and sets the loaded flag, so later runs return at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.res.Configuration;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import pt.nordeno.jweventnotes.services.ServerEventIndex;
import pt.nordeno.jweventnotes.services.ServerIndex;

public final class ServerIndexFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Source of the locale list used for the SYSTEM language setting.
     */
    public final Configuration configuration;
    public final MutableState<Object> serverIndexState;
    /**
     * Guard: once true, invokeSuspend returns without touching any state.
     */
    public final MutableState<Object> loadedFlag;
    public final androidx.compose.runtime.State<Object> settingsState;
    public final MutableState<Object> selectedName;
    public final MutableState<Object> selectedEvent;

    public ServerIndexFilterCoroutine(Configuration configuration, MutableState<Object> mutableState, MutableState<Object> mutableState2, androidx.compose.runtime.State<Object> stateSource, MutableState<Object> mutableState3, MutableState<Object> mutableState4, ContinuationBase continuation) {
        super(2, continuation);
        this.configuration = configuration;
        this.serverIndexState = mutableState;
        this.loadedFlag = mutableState2;
        this.settingsState = stateSource;
        this.selectedName = mutableState3;
        this.selectedEvent = mutableState4;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        MutableState<Object> mutableState = this.selectedName;
        MutableState<Object> mutableState2 = this.selectedEvent;
        ServerIndexFilterCoroutine serverIndexFilterCoroutine = new ServerIndexFilterCoroutine(this.configuration, this.serverIndexState, this.loadedFlag, this.settingsState, mutableState, mutableState2, continuation);
        return serverIndexFilterCoroutine;
    }

    /**
     * Runs the body immediately and returns unit whatever the body produces. The body never
     * suspends, so a caller's continuation that is not a ContinuationBase (a coroutine launched by
     * LaunchedEffect) is not kept.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ServerIndexFilterCoroutine serverIndexFilterCoroutine = (ServerIndexFilterCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, obj2 instanceof ContinuationBase ? (ContinuationBase) obj2 : null);
        Unit unit = Unit.INSTANCE;
        serverIndexFilterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list;
        qh3.n0(obj);
        ServerIndex serverIndex = (ServerIndex) this.serverIndexState.getValue();
        Unit unit = Unit.INSTANCE;
        // Nothing to do until the index has loaded, or after a selection was already made.
        if (serverIndex == null || ((Boolean) this.loadedFlag.getValue()).booleanValue()) {
            return unit;
        }
        Language language = ((AppSettings) this.settingsState.getValue()).language;
        String str;
        switch (language) {
            case SYSTEM: {
                // Follow the device locale's language
                Locale locale = this.configuration.getLocales().get(0);
                String localeLanguage;
                if (locale != null && (localeLanguage = locale.getLanguage()) != null) {
                    // Lowercased with Locale.ROOT so the result does not depend on the default
                    // locale's case rules.
                    str = localeLanguage.toLowerCase(Locale.ROOT);
                } else {
                    str = null;
                }
                // A missing locale or language becomes the empty string rather than null.
                if (str == null) {
                    str = "";
                }
                break;
            }
            default:
                str = ((AppSettings) this.settingsState.getValue()).language.code;
                break;
        }
        // When hx2.K(str) is true or the event list is empty, no search runs and the selection
        // falls through to null below.
        if (!hx2.K(str) && ((list = serverIndex.events) == null || !list.isEmpty())) {
            Iterator it = list.iterator();
            // Scans events until ox2.t reports a match between an event's language and str, with
            // true as its third argument; running out of events sets str to null, so a code with
            // no matching event is not stored.
            do {
                if (!it.hasNext()) {
                    str = null;
                    break;
                }
            } while (!ox2.t(((ServerEventIndex) it.next()).language, str, true));
            // str is now the matched code, or null when nothing matched.
            this.selectedName.setValue(str);
            this.selectedEvent.setValue(null);
            this.loadedFlag.setValue(Boolean.TRUE);
            return unit;
        }
        str = null;
        this.selectedName.setValue(str);
        this.selectedEvent.setValue(null);
        this.loadedFlag.setValue(Boolean.TRUE);
        return unit;
    }
}
