/*
 * Immutable holder for a single HeldDelegate reference.
 */
package unnamed;

public final class DelegateHolder {

    public final HeldDelegate delegate;

    public DelegateHolder(HeldDelegate delegate) {
        this.delegate = delegate;
    }
}
