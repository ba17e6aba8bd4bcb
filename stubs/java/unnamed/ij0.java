// R8 name of androidx.compose.runtime.EffectsKt.
package unnamed;

public class ij0 extends androidx.compose.runtime.EffectsKt {
}
