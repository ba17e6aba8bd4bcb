// Stand-in name for Compose UI's Modifier (the decompiled code's name for it; unnamed.Modifier extends it).
package unnamed;

public interface UiModifier {
    /** This chain followed by other's (every UiModifier is a Modifier: see Modifier.then). */
    default UiModifier then(UiModifier other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
