/*
 * Immutable holder of a start, an end and a flag; the constructor stores them as given without
 * checking their order.
 */
package unnamed;

public final class RangeAndFlag {
  public final long start;
  
  public final long end;
  
  public final boolean enabled;
  
  public RangeAndFlag(long start, long end, boolean enabled) {
    this.start = start;
    this.end = end;
    this.enabled = enabled;
  }
}
