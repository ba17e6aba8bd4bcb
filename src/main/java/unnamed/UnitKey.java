package unnamed;

public final class UnitKey {

    // All instances are equal to each other.
    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnitKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, since all instances are equal.
        return -3;
    }
}
