// Stand-in for material3's ProvideContentColorTextStyle as the decoration box copy calls it: composes the content
// (colour and style are not carried in this tree).
package unnamed;

public final class ContentBox {
    private ContentBox() {
    }

    public static void drawContent(long contentColor, ContentStyle textStyle, BinaryFunction content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
