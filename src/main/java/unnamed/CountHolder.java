/*
 * Mutable serializable int counter whose string form is the bare number.
 */
package unnamed;

import java.io.Serializable;

public final class CountHolder implements Serializable {
    public int count;

    @Override
    public final String toString() {
        return String.valueOf(this.count);
    }
}
