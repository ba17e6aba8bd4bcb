// Stand-in for an unidentified library store of values by key: remove drops one.
package unnamed;

public interface KeyedStore {
    void remove(String key);
}
