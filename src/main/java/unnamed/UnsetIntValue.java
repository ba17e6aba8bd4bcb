/*
 * Gives IntValueHolder a shared UNSET instance that holds -1.
 */
package unnamed;

public final class UnsetIntValue extends IntValueHolder {
    /**
     * A single shared instance, so callers can compare against it by reference as well as by its
     * value -1.
     */
    public static final UnsetIntValue UNSET = new UnsetIntValue(-1);

    public UnsetIntValue(int value) {
        super(value);
    }
}
