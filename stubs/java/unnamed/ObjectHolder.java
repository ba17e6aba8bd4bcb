// Stand-in for kotlin's Ref.ObjectRef (a captured mutable local) under the field name the repo's copies use.
package unnamed;

public final class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
