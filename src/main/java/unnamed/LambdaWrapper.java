/*
 * One class in two roles, chosen by constructor: the (content, kind) form adapts a three-argument
 * item content to the four-argument item lambda a lazy list calls, and the (kind, compact) form
 * draws one of two icons. The icon vectors are built on first use and cached in static fields, so
 * all instances share them.
 */
package unnamed;

/**
 * Two lambdas R8 merged. Kind 1 is Compose's item wrapper of LazyListScope.item (LazyList's
 * (-1010194746) lambda): an item's content run without its index. Kind 2 is the icon of the
 * rich-text formatting bar's last button (RichTextEditor.kt:200): "open in full" beside the inline
 * editor, "close full screen" in the editor's full-screen dialog (compact).
 */
public final class LambdaWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Filled on first request and reused by every instance afterwards.
     */
    private static ImageVector openInFull;
    private static ImageVector closeFullscreen;

    public final int kind;
    public final Object content;
    public final boolean compact;

    public LambdaWrapper(Object content, int kind) {
        this.kind = kind;
        this.content = content;
        this.compact = false;
    }

    public LambdaWrapper(int kind, boolean compact) {
        this.kind = kind;
        this.content = null;
        this.compact = compact;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index is dropped, and changed is masked with 14 so only the flag bits of the scope
        // argument pass on, since the wrapped content takes no index.
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.content).invoke(itemScope, composer, ((Integer) changed) & 14);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Compose's skip test; when it holds, the icon is not redrawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // compact true draws the close-fullscreen icon, false the open-in-full one.
        IconKt.Icon(this.compact ? closeFullscreenIcon() : openInFullIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }

    /** Filled.OpenInFull: two arrows out to the corners. */
    private static ImageVector openInFullIcon() {
        // Relative steps add to the current point: from (13, 3) the 3.29 step reaches (16.29,
        // 6.29), the -10, 10 step (6.29, 16.29); close returns to (21, 11).
        if (openInFull == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInFull", false);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(21.0f, 11.0f);
            path.lineTo(21.0f, 3.0f);
            path.horizontalLineToRelative(-8.0f);
            path.lineToRelative(3.29f, 3.29f);
            path.lineToRelative(-10.0f, 10.0f);
            path.lineTo(3.0f, 13.0f);
            path.verticalLineToRelative(8.0f);
            path.horizontalLineToRelative(8.0f);
            path.lineToRelative(-3.29f, -3.29f);
            path.lineToRelative(10.0f, -10.0f);
            path.close();
            // The path is filled with a SolidColor of Colors.black.
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.black));
            openInFull = builder.build();
        }
        return openInFull;
    }

    /** Filled.CloseFullscreen: two arrows in from the corners. */
    private static ImageVector closeFullscreenIcon() {
        // Two closed subpaths, one per arrow; each point of the second is the first's with x and y
        // swapped, e.g. (20, 12) becomes (12, 20), and both meet at (12, 12).
        if (closeFullscreen == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloseFullscreen", false);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(22.0f, 3.41f);
            path.lineToRelative(-5.29f, 5.29f);
            path.lineTo(20.0f, 12.0f);
            path.horizontalLineToRelative(-8.0f);
            path.lineTo(12.0f, 4.0f);
            path.lineToRelative(3.29f, 3.29f);
            path.lineTo(20.59f, 2.0f);
            path.close();
            path.moveTo(3.41f, 22.0f);
            path.lineToRelative(5.29f, -5.29f);
            path.lineTo(12.0f, 20.0f);
            path.verticalLineToRelative(-8.0f);
            path.lineTo(4.0f, 12.0f);
            path.lineToRelative(3.29f, 3.29f);
            path.lineTo(2.0f, 20.59f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.black));
            closeFullscreen = builder.build();
        }
        return closeFullscreen;
    }
}
