// Stand-in name for androidx.compose.runtime.ComposablesKt.
package unnamed;

public class CompositionUtils extends androidx.compose.runtime.ComposablesKt {
}
