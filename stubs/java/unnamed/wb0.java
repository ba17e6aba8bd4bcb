// Stand-in for an R8-renamed library object: DefaultValueProvider's kind 24 hands on its single instance (wb0.a);
// nothing else of it is called.
package unnamed;

public final class wb0 {
    public static final wb0 a = new wb0();

    private wb0() {
    }
}
