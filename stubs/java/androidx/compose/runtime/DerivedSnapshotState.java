// Stand-in for Compose's DerivedSnapshotState (derivedStateOf). Reads aren't tracked, so the value is
// computed again on each read; it is always the calculation's current answer.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Compose's derivedStateOf caches the answer and recomputes it only when a state it read changes.
 */
public class DerivedSnapshotState implements unnamed.StateSource<Object>, unnamed.ValueState<Object>, unnamed.State<Object> {
    private final Function0<?> calculation;

    public DerivedSnapshotState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
