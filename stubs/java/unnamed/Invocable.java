// Stand-in name for kotlin.Function (any function type) as ComposableCallWrapper types a field holding a
// UnaryFunction or a BinaryFunction.
package unnamed;

public interface Invocable extends AnyFunction {
}
