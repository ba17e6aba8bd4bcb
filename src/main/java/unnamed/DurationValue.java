/*
 * Carries one timeout, in milliseconds, as a BaseValue.
 */
package unnamed;

public final class DurationValue extends BaseValue {
  public final long timeoutMillis;

  public DurationValue(long timeoutMillis) {
    this.timeoutMillis = timeoutMillis;
  }
}
