/*
 * Read-only view of delegate that casts each element to String and throws ClassCastException on
 * any other element. delegate must be assigned before use, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class StringIteratorAdapter implements Iterator {
  public Iterator delegate;
  
  @Override
  public final boolean hasNext() {
    return this.delegate.hasNext();
  }
  
  @Override
  public final Object next() {
    Object object = this.delegate.next();
    return (String)object;
  }
  
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
