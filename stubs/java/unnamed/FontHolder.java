// Stand-in for emoji2's FontRequestEmojiCompatConfig: the loader of its font.
package unnamed;

public class FontHolder {
    public final FontRequestLoader loader;

    public FontHolder(FontRequestLoader loader) {
        this.loader = loader;
    }
}
