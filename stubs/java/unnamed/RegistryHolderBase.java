// Stand-in for an unidentified library base class (DefaultRegistryHolder extends it): no members called.
package unnamed;

public abstract class RegistryHolderBase {
}
