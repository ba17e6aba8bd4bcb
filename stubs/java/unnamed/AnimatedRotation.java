// Stand-in for Compose UI's Modifier.rotate as ExposedDropdownMenuDefaults calls it: the empty modifier followed by
// an element keeping the rotation in degrees (nothing is drawn, so nothing turns).
package unnamed;

public final class AnimatedRotation {
    private AnimatedRotation() {
    }

    public static Modifier rotationOf(float degrees) {
        return ModifierCompanion.INSTANCE.then(new RotationElement(degrees));
    }

    /** The element Modifier.rotate adds. */
    public static final class RotationElement implements ModifierElement {
        public final float degrees;

        public RotationElement(float degrees) {
            this.degrees = degrees;
        }
    }
}
