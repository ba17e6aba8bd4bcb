// Stand-in for Compose's SaveableStateHolder as ComposableLambda2 calls it: composes content under a key.
package unnamed;

public interface SaveableHolder {
    void SaveableStateProvider(Object key, BinaryFunction content, Composer composer, int changed);
}
