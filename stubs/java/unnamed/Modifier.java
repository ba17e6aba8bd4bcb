// Stand-in for Compose UI's Modifier: an immutable chain of elements. then() joins two chains (the
// empty Modifier.Companion drops out); nothing is measured or drawn, so elements only keep what
// they were given. Elements that carry callbacks (clickable, toggleable...) report them through
// ModifierElement.collectAttributes, read for a node by ModifierChain.attributes.
// UiModifier, ModifierRef, mp and po1 are the other names the decompiled code gives Modifier.
package unnamed;

public interface Modifier extends UiModifier, ModifierRef, mp, po1 {
    ModifierCompanion Companion = ModifierCompanion.instance();

    /** This chain followed by other's elements. */
    default Modifier then(Modifier other) {
        if (other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** R8's name for then. */
    @Override
    default Modifier k(po1 other) {
        return then((Modifier) other);
    }
}
