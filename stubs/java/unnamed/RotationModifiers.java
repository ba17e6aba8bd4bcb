// Stand-in for Compose UI's Modifier.rotate as the year-picker menu button calls it (see AnimatedRotation): the empty
// modifier followed by an element keeping the rotation in degrees.
package unnamed;

public final class RotationModifiers {
    private RotationModifiers() {
    }

    public static Modifier rotated(float degrees) {
        return AnimatedRotation.rotationOf(degrees);
    }
}
