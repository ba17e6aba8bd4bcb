/*
 * An immutable wrapper holding a single boolean value.
 */
package unnamed;

public final class InlineBoolean {
    public final boolean value;

    public InlineBoolean(boolean value) {
        this.value = value;
    }
}
