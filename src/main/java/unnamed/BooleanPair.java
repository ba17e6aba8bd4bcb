/*
 * Mutable holder for two boolean flags; the no-argument constructor leaves both false.
 */
package unnamed;

public final class BooleanPair {
    public boolean first;
    public boolean second;

    public BooleanPair(final boolean first, final boolean second) {
        super();
        this.first = first;
        this.second = second;
    }

    public BooleanPair() {
    }
}
