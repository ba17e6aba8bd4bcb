// R8 grab-bag holder (Compose UI): a modifier node's currentValueOf, reading a composition local.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class SerializationUtil {
    private SerializationUtil() {
    }

    public static <T> T readObject(LocalReader reader, CompositionLocal<T> local) {
        return reader.getCurrentValue(local);
    }
}
