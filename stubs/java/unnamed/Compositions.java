// Stand-in name for androidx.compose.runtime.ComposablesKt.
package unnamed;

public class Compositions extends androidx.compose.runtime.ComposablesKt {
}
