// Stand-in for Compose UI's FontFamily (the family a text style names); Default is the platform's default family.
// Nothing is drawn in this tree, so a family is only a name handed around.
package unnamed;

public final class FontFamily {
    public static final FontFamily Default = new FontFamily("Default");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
