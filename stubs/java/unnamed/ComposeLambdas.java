// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt.
package unnamed;

public class ComposeLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
