// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under its R8 name and member names: a() builds the
// trimmed array, b(n) ensures capacity, d() is the position.
package unnamed;

public abstract class l82 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();
}
