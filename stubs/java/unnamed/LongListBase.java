// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (the growable buffer of a primitive array serializer).
// The repo's copies name its members two ways (size/getPosition, toArray/build): each subclass overrides one of
// each pair, and the other hands on to it.
package unnamed;

public abstract class LongListBase {
    public abstract void ensureCapacity(int requiredCapacity);

    /** The number of elements written so far. */
    public int size() {
        return getPosition();
    }

    /** Same as size(). */
    public int getPosition() {
        return size();
    }

    /** The elements written so far, as a trimmed array. */
    public Object toArray() {
        return build();
    }

    /** Same as toArray(). */
    public Object build() {
        return toArray();
    }

    /** Makes room for one more element. */
    public static void reserve(LongListBase builder) {
        builder.ensureCapacity(builder.size() + 1);
    }

    /** Same as reserve. */
    public static void ensureExtraCapacity(LongListBase builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
