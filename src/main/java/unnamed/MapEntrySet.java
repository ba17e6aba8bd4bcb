/*
 * Presents a MapBuilder's entries as a set view: size and iteration delegate to the map, and
 * membership compares an entry's value with the map's value for its key.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractMutableSet implements MutableSetMarker {
  public static final int $stable = 8;

  private final MapBuilder map;

  public MapEntrySet(MapBuilder map) {
    this.map = map;
  }

  public boolean contains(Map.Entry<Object, Object> element) {
    if (element == null) {
      return false;
    }
    Object value = map.get(element.getKey());
    if (value != null) {
      return value.equals(element.getValue());
    }
    // A null value counts only if the key is present, so (k, null) is not contained for a missing
    // key k.
    return element.getValue() == null && map.containsKey(element.getKey());
  }

  @Override
  public int getSize() {
    return map.size();
  }

  @Override
  public Iterator<Map.Entry<Object, Object>> iterator() {
    return new MapEntryIterator(map);
  }

  @Override
  public final boolean contains(Object other) {
    if (!(other instanceof Map.Entry)) {
      return false;
    }
    return contains((Map.Entry) other);
  }
}
