// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt.
package unnamed;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
