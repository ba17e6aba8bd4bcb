/*
 * Two stateless top-bar pieces for the import screen, kept as static ComposableLambda singletons
 * so every composition reuses the same instances: title shows the import_action string,
 * iconContent draws the navigation icon. One class serves both, and invoke branches on kind.
 */
package unnamed;

import pt.nordeno.jweventnotes.R;

/**
 * The server import screen's top bar singletons (ImportJsonScreen.kt:88-91): the title and the back
 * icon, bodies in this class by kind.
 */
public final class ImportJsonScreenLambdas implements BinaryFunction {
    /**
     * Each singleton is created once when the class loads, with its own key, and is never rebuilt.
     */
    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-1790533447, false, new ImportJsonScreenLambdas(0));
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(2062402374, false, new ImportJsonScreenLambdas(1));

    /** 0: the title text; any other kind: the back arrow. */
    public final int kind;

    public ImportJsonScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Compose's skip test; when it holds, neither the title nor the icon is re-emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            BasicText.text(StringResources.stringResource(composer, R.string.import_action), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            IconKt.Icon(VectorIcons.navigationIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
