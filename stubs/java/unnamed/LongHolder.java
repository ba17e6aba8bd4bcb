// Stand-in for kotlin's Ref.LongRef (a captured mutable long local) under the field name the repo's copies use.
package unnamed;

public final class LongHolder {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
