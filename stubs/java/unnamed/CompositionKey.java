// Stand-in name for androidx.compose.runtime.CompositionServiceKey.
package unnamed;

public interface CompositionKey<T> extends androidx.compose.runtime.CompositionServiceKey<T> {
}
