// Stand-in for Compose UI's SemanticsPropertyReceiver: sets a semantics property by key.
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
