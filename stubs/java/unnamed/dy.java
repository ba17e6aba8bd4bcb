// Stand-in name for androidx.compose.runtime.ComposablesKt.
package unnamed;

public class dy extends androidx.compose.runtime.ComposablesKt {
}
