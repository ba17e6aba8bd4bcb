/*
 * Callback that receives a CacheKey2 together with a boolean result flag.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(CacheKey2 key2, boolean z);
}
