/*
 * Holds an i82 as delegate to satisfy k82 and declares no behaviour of its own.
 */
package unnamed;

public final class ForwardingAdapter implements k82 {
  public final i82 delegate;
  
  public ForwardingAdapter(i82 delegate) {
    this.delegate = delegate;
  }
}
