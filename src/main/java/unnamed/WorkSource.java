/*
 * A SourceBase that also exposes a Delegate through getDelegate.
 */
package unnamed;

public interface WorkSource extends SourceBase {
    Delegate getDelegate();
}
