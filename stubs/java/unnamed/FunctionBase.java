// Stand-in name for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas.
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
