// Stand-in for ktor's StringValuesImpl: values kept in a map of names to value lists; getParameters() gives
// its entries (what ParameterMap's toString prints).
package unnamed;

import java.util.Map;
import java.util.Set;

public class MapBackedValues implements ConfigBase {
    protected final Map<?, ?> values;

    public MapBackedValues(Map<?, ?> values) {
        this.values = values;
    }

    public Set<? extends Map.Entry<?, ?>> getParameters() {
        return values.entrySet();
    }
}
