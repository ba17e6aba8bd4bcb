// Stand-in name for kotlin.Function (any function type), as ComposeWrapperLambda names the content it keeps (a
// ThreeArgFunction or a Callable).
package unnamed;

public interface AnyFunction extends kotlin.Function<Object> {
}
