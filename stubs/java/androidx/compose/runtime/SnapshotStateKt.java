// Stand-in for Compose's SnapshotStateKt: state factories and the composable state helpers. The
// factories answer with the implementation classes, which implement every renamed State name the
// decompiled code assigns them to. Kotlin code imports the top-level functions of RuntimeFunctions.kt.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class SnapshotStateKt {
    private static final int COLLECT_AS_STATE_KEY = -1439883919;

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotMutationPolicies.STRUCTURAL);
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) SnapshotMutationPolicies.STRUCTURAL;
    }

    public static DerivedSnapshotState derivedStateOf(Function0<?> calculation) {
        return new DerivedSnapshotState(calculation);
    }

    public static DerivedSnapshotState derivedStateOf(SnapshotMutationPolicy<?> policy, Function0<?> calculation) {
        // The policy is ignored in this stub, unlike Compose, which compares each recalculated
        // result with it.
        return new DerivedSnapshotState(calculation);
    }

    /** A remembered state that every pass sets to the newest value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object newValue, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = mutableStateOf(newValue);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl result = (SnapshotMutableStateImpl) state;
        result.setValue(newValue);
        return result;
    }

    /**
     * A remembered state holding the flow's latest value (initial until it emits), collected by an
     * effect on the main looper (in context when one is given) while this call stays composed.
     */
    public static SnapshotMutableStateImpl collectAsState(Flow<?> flow, Object initial, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        CoroutineContext collectContext = context != null ? context : EmptyCoroutineContext.INSTANCE;
        composer.startReplaceGroup(COLLECT_AS_STATE_KEY);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl result = (SnapshotMutableStateImpl) state;
        EffectsKt.LaunchedEffect(flow, collectContext, FlowCollection.collectInto(flow, result, collectContext), composer, 0);
        composer.endReplaceGroup();
        return result;
    }

    /** collectAsState of a StateFlow starts from its current value. */
    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, defaults);
    }
}
