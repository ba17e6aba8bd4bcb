/*
 * Immutable holder that pairs a font family entry with a font resolver.
 */
package unnamed;

public final class FontFamilyPair {
    public final FontFamilyEntry family;
    public final FontResolver resolver;

    public FontFamilyPair(final FontFamilyEntry family, final FontResolver resolver) {
        this.family = family;
        this.resolver = resolver;
    }
}
