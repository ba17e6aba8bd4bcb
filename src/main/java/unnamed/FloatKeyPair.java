/*
 * Pair of a Float key and a mutable PairedValue with value equality. equals calls key.equals and
 * hashCode calls value.hashCode, so those fields must be non-null there, and changing value after
 * hashing changes the hash.
 */
package unnamed;

public final class FloatKeyPair {
    public final Float key;
    public PairedValue value;

    public FloatKeyPair(Float f, PairedValue pairedValue) {
        this.key = f;
        this.value = pairedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatKeyPair)) {
            return false;
        }
        FloatKeyPair byteKeyPair = (FloatKeyPair) obj;
        return byteKeyPair.key.equals(key) && IntCompare.areEqual(byteKeyPair.value, value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode() + StringConcat.combineInt(0, this.key.hashCode() * 31, 31);
    }
}
