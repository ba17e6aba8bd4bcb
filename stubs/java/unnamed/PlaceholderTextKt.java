// Stand-in for material3's ProvideContentColorTextStyle as the rich text editor's placeholder calls it: composes the
// content (colour and style are not carried in this tree).
package unnamed;

public final class PlaceholderTextKt {
    private PlaceholderTextKt() {
    }

    public static void Text(long color, TextStyle textStyle, BinaryFunction content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
