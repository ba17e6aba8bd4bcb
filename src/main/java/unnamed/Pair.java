/*
 * Serializable two-value tuple with element-wise equality and hashing.
 */
package unnamed;

import java.io.Serializable;

public final class Pair
    implements Serializable
{
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Pair))
            return false;
        Pair pair = (Pair)other;
        // Both elements go through IntCompare.equal, the first before the second.
        if (!IntCompare.equal(first, pair.first))
            return false;
        return IntCompare.equal(second, pair.second);
    }

    @Override
    public final int hashCode() {
        // Gives 31 times the first element's hash plus the second's, with null counting as 0; for
        // hashes 1 and 2 the result is 33.
        int result = 0;
        Object a = first;
        result = a == null ? 0 : a.hashCode();
        result *= 31;
        Object b = second;
        result += (b == null ? 0 : b.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Formats as (first, second).
        return (new StringBuilder()).append('(').append(first).append(", ").append(second).append(')').toString();
    }
}
