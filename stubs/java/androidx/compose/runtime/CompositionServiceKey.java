// Stand-in for Compose's CompositionServiceKey: the key a composition service is looked up by.
package androidx.compose.runtime;

public interface CompositionServiceKey<T> {
}
