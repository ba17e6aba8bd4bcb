// Stand-in for Compose UI's SemanticsConfiguration under its R8 name, as the inner coordinator reads it: e is
// isClearingSemantics.
package unnamed;

public final class po2 {
    public boolean e;
}
