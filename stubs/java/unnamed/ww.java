// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt.
package unnamed;

public class ww extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
