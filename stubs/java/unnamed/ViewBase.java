// Stand-in for an unidentified library base class (only ViewDefaults extends it): no members called.
package unnamed;

public abstract class ViewBase {
}
