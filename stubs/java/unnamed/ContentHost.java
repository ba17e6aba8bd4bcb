// Stand-in for a Compose holder ComposableLambda2 recomposes with its keys and content provider.
package unnamed;

public interface ContentHost {
    void compose(Object[] keys, Callable contentProvider, Composer composer, int changed);
}
