// Stand-in for Compose text's TypefaceResult: a resolved typeface and whether the cache may keep it.
package unnamed;

public final class TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public TypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
