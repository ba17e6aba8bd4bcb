// Stand-in name for androidx.compose.runtime.internal.ComposableLambda; it is also each name the
// decompiled code gives a content lambda of two, three or four parameters.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, BinaryFunction, Function2<Object, Object, Object>, ComposableContent,
        ThreeArgFunction, FourArgFunction, QuadFunction {
}
