/*
 * A raw List subtype declaring four more abstract operations, among them copy, which returns
 * another ScopedList.
 */
package unnamed;

import java.util.List;

public interface ScopedList extends List {
  public abstract List asList();

  public abstract void addAllFrom(ItemSource itemSource);

  public abstract Object getItem(int index);

  public abstract ScopedList copy();
}
