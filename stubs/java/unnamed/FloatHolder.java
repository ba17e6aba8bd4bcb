// Stand-in for kotlin's Ref.FloatRef as the library copies read it: one float a lambda reads and writes.
package unnamed;

public final class FloatHolder {
    public float value;
}
