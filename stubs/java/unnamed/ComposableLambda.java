// Stand-in name for androidx.compose.runtime.internal.ComposableLambda; it is also each name the
// decompiled code gives a content lambda of two, three or four parameters.
package unnamed;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, BinaryFunction, iv0, ComposableContent,
        ThreeArgFunction, FourArgFunction, QuadFunction {
}
