// Stand-in name for kotlin.jvm.functions.Function2 as a composable content lambda.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
