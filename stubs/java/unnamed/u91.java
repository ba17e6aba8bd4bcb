// Stand-in for kotlinx.serialization.json's JsonPrimitive under its R8 name (the real one is sealed, so the
// library copies extend this one): f is its content.
package unnamed;

public abstract class u91 {
    public abstract String f();
}
