// Stand-in for the library holder CollectorAdapter writes each emitted number into.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public class FloatStateHolder {
    public final MutableFloatState floatState;

    public FloatStateHolder(MutableFloatState floatState) {
        this.floatState = floatState;
    }
}
