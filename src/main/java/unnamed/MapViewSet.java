/*
 * Presents a Map as a Set whose behavior depends on kind. Kind 1 treats elements as Map.Entry
 * objects backed by an EntryMap, and add, remove and contains work on key-value pairs. Other kinds
 * fall back to AbstractSet for those calls. Kind 0 iterates a BucketMap through BucketIterator and
 * reads its count field for size. Every other kind iterates and sizes an EntryMap.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapViewSet extends AbstractSet {
  public final int kind;
  public final Map backingMap;

  public MapViewSet(Map backingMap, int kind) {
    super();
    this.kind = kind;
    this.backingMap = backingMap;
  }

  @Override
  public boolean add(Object e) {
    // An entry already present with an equal value changes nothing and returns false. Otherwise
    // put overwrites the value: with {a=1}, adding a=2 leaves {a=2} and returns true.
    switch (this.kind) {
      case 1 -> {
        Map.Entry entry = (Map.Entry<?, ?>)e;
        boolean added;
        if (!this.contains(entry)) {
          ((EntryMap)this.backingMap).put((Comparable)entry.getKey(), entry.getValue());
          added = true;
        } else {
          added = false;
        }

        return added;
      }
      default -> {
      // AbstractCollection.add throws UnsupportedOperationException, so sets of kinds other than 1
      // reject additions.
      return super.add(e);
      }
    }
  }

  @Override
  public void clear() {
    switch (this.kind) {
      case 1 -> {
        ((EntryMap)this.backingMap).clear();
      }
      default -> {
      super.clear();
      }
    }
  }

  @Override
  public boolean contains(Object o) {
    switch (this.kind) {
      case 1 -> {
        Map.Entry entry = (Map.Entry<?, ?>)o;
        Object stored = ((EntryMap)this.backingMap).get(entry.getKey());
        Object value = entry.getValue();
        // Matches when the stored value is the same reference as the entry's value or equals it. A
        // null entry value matches whenever get returns null for that key.
        return stored == value ? true : (stored != null ? stored.equals(value) : false);
      }
      default -> {
      return super.contains(o);
      }
    }
  }

  @Override
  public Iterator iterator() {
    return switch (this.kind) {
      case 0 -> new BucketIterator((BucketMap)this.backingMap);
      default -> new EntryIterator((EntryMap)this.backingMap);
    };
  }

  @Override
  public boolean remove(Object e) {
    switch (this.kind) {
      case 1 -> {
        Map.Entry entry = (Map.Entry<?, ?>)e;
        boolean removed;
        // Removes the key only when its current value matches, so removing a=2 from {a=1} returns
        // false and leaves the map unchanged.
        if (this.contains(entry)) {
          ((EntryMap)this.backingMap).remove(entry.getKey());
          removed = true;
        } else {
          removed = false;
        }

        return removed;
      }
      default -> {
      // The inherited remove scans with the iterator and removes through it.
      return super.remove(e);
      }
    }
  }

  @Override
  public final int size() {
    return switch (this.kind) {
      case 0 -> ((BucketMap)this.backingMap).count;
      default -> ((EntryMap) this.backingMap).size();
    };
  }
}
