// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt.
package unnamed;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
