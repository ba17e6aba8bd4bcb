// Stand-in name for androidx.compose.runtime.ComposablesKt.
package unnamed;

public class ComposablesKt extends androidx.compose.runtime.ComposablesKt {
}
