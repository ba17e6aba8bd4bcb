// Stand-in for Compose UI graphics' ColorSpaces as the colour animation names its space: Oklab, named only (see PackedColor.convert).
package unnamed;

public final class ColorSpaces {
    public static final Object animationSpace = "Oklab";

    private ColorSpaces() {
    }
}
