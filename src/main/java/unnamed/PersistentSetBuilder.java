/*
 * Keeps insertion order with a linked list stored inside a map builder: each element is a key
 * whose value links it to its previous and next neighbours, and firstElement and lastElement mark
 * the ends. build returns the old OrderedSet when the map builder hands back the same map and
 * otherwise makes a new one. It stores the result for comparison at the next build.
 */
package unnamed;

import java.util.Iterator;

/**
 * PersistentSetBuilder
 *
 * A mutable builder for a persistent set with stable ordering.
 */
public final class PersistentSetBuilder extends MutableSetBase implements SetBuilder {
  public static final int $stable = 8;
  private OrderedSet set;
  private Object firstElement;
  private Object lastElement;
  private final MapBuilder hashMapBuilder;
  @Override public FrozenSet build() {
    FrozenMap map = this.hashMapBuilder.build();
    OrderedSet built;
    // The builder returned the original map, so the ends must still match the original set, which
    // the asserts check.
    if (map == this.set.getHashMap$runtime_release()) {
      RuntimeChecks.assert_(firstElement == this.set.getFirstElement$runtime_release());
      RuntimeChecks.assert_(lastElement == this.set.getLastElement$runtime_release());
      built = this.set;
    } else {
      built = new OrderedSet(firstElement, lastElement, map);
    }
    this.set = built;
    return built;
  }

  @Override
  public int getSize() {
    return this.hashMapBuilder.size();
  }

  public final Object getFirstElement$runtime_release() {
    return firstElement;
  }

  public final void setFirstElement$runtime_release(Object firstElement) {
    this.firstElement = firstElement;
  }

  public final MapBuilder getHashMapBuilder$runtime_release() {
    return hashMapBuilder;
  }

  @Override
  public Iterator<Object> iterator() {
    return new SetBuilderIterator(this);
  }

  @Override
  public boolean add(Object element) {
    // A duplicate returns false and keeps its original position.
    if (this.hashMapBuilder.containsKey(element)) {
      return false;
    }
    if (this.isEmpty()) {
      firstElement = element;
      lastElement = element;
      this.hashMapBuilder.put(element, new NeighborPair());
      return true;
    }
    // Appends after the current last element: with a, b, adding c gives b the next link c and c
    // the previous link b, and c becomes last.
    NeighborPair lastLinks = (NeighborPair) this.hashMapBuilder.get(lastElement);
    this.hashMapBuilder.put(lastElement, lastLinks.withNext(element));
    this.hashMapBuilder.put(element, new NeighborPair(lastElement));
    lastElement = element;
    return true;
  }

  @Override
  public void clear() {
    Object noElement = NoElement.INSTANCE;
    lastElement = noElement;
    firstElement = noElement;
    this.hashMapBuilder.clear();
  }

  @Override
  public boolean remove(Object element) {
    // Removing b from a, b, c points a's next link at c and c's previous link at a; removing an
    // end element moves firstElement or lastElement to that element's neighbour link.
    NeighborPair pair = (NeighborPair) this.hashMapBuilder.remove(element);
    if (pair == null) {
      return false;
    }
    if (pair.getHasPrevious()) {
      NeighborPair previousLinks = (NeighborPair) this.hashMapBuilder.get(pair.getPrevious());
      this.hashMapBuilder.put(pair.getPrevious(), previousLinks.withNext(pair.getNext()));
    } else {
      firstElement = pair.getNext();
    }

    if (pair.getHasNext()) {
      NeighborPair nextLinks = (NeighborPair) this.hashMapBuilder.get(pair.getNext());
      this.hashMapBuilder.put(pair.getNext(), nextLinks.withPrevious(pair.getPrevious()));
    } else {
      lastElement = pair.getPrevious();
    }

    return true;
  }

  @Override
  public boolean contains(Object element) {
    return this.hashMapBuilder.containsKey(element);
  }

  public PersistentSetBuilder(OrderedSet set) {
    super(0);
    this.set = set;
    firstElement = set.getFirstElement$runtime_release();
    lastElement = this.set.getLastElement$runtime_release();
    this.hashMapBuilder = this.set.getHashMap$runtime_release().builder();
  }
}
