// Stand-in for emoji2's MetadataRepo as EmojiSpan draws from it: the emoji typeface and the char array of glyph code units (two per emoji).
package unnamed;

public class GlyphRepository {
    public Object typeface;
    public Object charArray;
}
