// Stand-in for a Compose value class boxed around one long (ViewTagLookup's kinds 14 and 15 keep the low 32 bits
// of the packed pair and zero the high ones).
package unnamed;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
