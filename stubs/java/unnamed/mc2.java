// R8 name of androidx.compose.runtime.RecomposeScopeImpl.
package unnamed;

public class mc2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public mc2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
