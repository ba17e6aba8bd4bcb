// Stand-in for Compose UI's SemanticsConfiguration, as the inner coordinator reads it: e is
// isClearingSemantics.
package unnamed;

public final class SemanticsConfiguration {
    public boolean e;
}
