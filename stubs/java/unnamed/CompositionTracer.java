// Stand-in name for androidx.compose.runtime.CompositionTracer.
package unnamed;

public interface CompositionTracer extends androidx.compose.runtime.CompositionTracer {
}
