// R8 holder of Compose UI's VectorKt.DefaultFillType (a is the same value as VectorDefaults.defaultFillType).
package unnamed;

public final class cc3 {
    public static final int a = VectorDefaults.defaultFillType;

    private cc3() {
    }
}
