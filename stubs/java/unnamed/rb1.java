// Stand-in name for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas.
package unnamed;

public abstract class rb1 extends kotlin.jvm.internal.Lambda<Object> {
    public rb1(int arity) {
        super(arity);
    }
}
