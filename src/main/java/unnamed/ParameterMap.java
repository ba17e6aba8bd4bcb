/*
 * Map-backed parameter values whose toString prefixes the parameters with "Parameters ".
 */
package unnamed;

import java.util.Map;

public final class ParameterMap extends MapBackedValues implements ConfigDefaults {
   @Override
   public final String toString() {
      return "Parameters " + this.getParameters();
   }

   public ParameterMap(Map map) {
      super(map);
   }
}
