/*
 * A keyed component that attaches to an HTTP client and resolves a value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedHandler {
    PluginKey getKey();
    void attach(Object builder, HttpClient parent);
    Object resolve(Function1 got);
}
