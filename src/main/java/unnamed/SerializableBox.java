/*
 * Mutable serializable holder of one value; toString gives the value's text, or "null" when the
 * value is unset.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableBox implements Serializable {
    public Object value;

    public final String toString() {
        Object val = this.value;
        return String.valueOf(val);
    }
}
