/*
 * TimeSource whose now() always returns the value given at construction.
 */
package unnamed;

public final class FixedLong implements TimeSource {

    public final long value;

    public FixedLong(long value) {
        this.value = value;
    }

    @Override
    public final long now() {
        return value;
    }
}
