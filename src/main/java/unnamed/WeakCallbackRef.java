/*
 * Weak reference to an owner that also keeps a strong key, so the key stays reachable after the
 * owner is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallbackRef extends WeakReference {
    public final Object key;

    public WeakCallbackRef(Owner owner, Object key) {
        super(owner);
        this.key = key;
    }
}
