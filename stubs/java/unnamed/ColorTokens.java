// R8-renamed holder of a text weight constant: the weight of the search results' item titles.
package unnamed;

public class ColorTokens {
    public static final FontWeight ACCENT = FontWeight.bold;
}
