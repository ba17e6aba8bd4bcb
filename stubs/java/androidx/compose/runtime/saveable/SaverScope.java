// Stand-in for Compose's SaverScope: what a Saver's save asks whether a value can be saved.
package androidx.compose.runtime.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
