// Stand-in name for Compose runtime's ComposableLambdaKt (rememberComposableLambda).
package unnamed;

public class Section extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
