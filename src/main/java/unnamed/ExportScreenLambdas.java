/*
 * Holds the export screen's composable bodies that capture nothing, each wrapped once in a
 * ComposableLambda at class load. The first two call this class's invoke with a kind, and the
 * button contents call ComposableLambdaDispatcher.
 */
package unnamed;

/**
 * The export screen's composable singletons: the top bar title and back icon (ExportScreen.kt:63-66,
 * bodies in this class by kind) and the contents of its three buttons (ComposableLambdaDispatcher
 * 13, 14 and 15: PDF, share, JSON).
 */
public final class ExportScreenLambdas implements BinaryFunction {
    /**
     * Each instance has a fixed key and is created once, so every composition reuses the same
     * lambda object.
     */
    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-1372917482, false, new ExportScreenLambdas(0));
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(1163842619, false, new ExportScreenLambdas(1));
    public static final ComposableLambda pdfButtonContent = ComposableLambdaKt.composableLambdaInstance(944221001, false, new ComposableLambdaDispatcher(13));
    public static final ComposableLambda shareButtonContent = ComposableLambdaKt.composableLambdaInstance(899050418, false, new ComposableLambdaDispatcher(14));
    public static final ComposableLambda jsonButtonContent = ComposableLambdaKt.composableLambdaInstance(-1180859095, false, new ComposableLambdaDispatcher(15));

    /** 0: the title text; any other kind: the back arrow. */
    public final int kind;

    public ExportScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2 and the composer allows skipping, nothing this
        // body reads has changed, so the previous output is kept and drawing is skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // No string resource names the screen; the app's strings only name its buttons.
            BasicText.text("Export", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            // With a null content description, the back arrow has no spoken text of its own.
            IconKt.Icon(VectorIcons.navigationIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
