// Stand-in for Compose's FontStyle: value 0 is Normal, 1 is Italic.
package unnamed;

/**
 * This stub has no toString, whereas Compose's FontStyle prints Normal or Italic.
 */
public final class FontStyleValue {
    public static final FontStyleValue NORMAL = new FontStyleValue(0);
    public static final FontStyleValue ITALIC = new FontStyleValue(1);

    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FontStyleValue && ((FontStyleValue) obj).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
