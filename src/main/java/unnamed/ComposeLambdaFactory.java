/*
 * Three-argument composable function with two behaviors chosen by kind. Kind 0, used through the
 * shared instance, maps a text-field transition between input phases to an animation spec inside
 * its own replace group and returns that spec. Kind 1 takes a String and may skip when the
 * composer allows it. Otherwise it reads density and the image loader from composition locals
 * inside a nested replace group and returns Unit. Trace start and end calls are paired around each
 * piece of work, but only while tracing is in progress.
 */
package unnamed;

public final class ComposeLambdaFactory implements ThreeArgFunction {
    /**
     * Shared kind-0 object, created once in the static initializer.
     */
    public static final ComposeLambdaFactory instance;
    public final int kind;

    static {
        instance = new ComposeLambdaFactory();
    }

    public ComposeLambdaFactory() {
        super();
        this.kind = 0;
    }

    /**
     * Holder and tracker are not stored; the constructor only sets kind to 1.
     */
    public ComposeLambdaFactory(final Holder holder, final Tracker tracker) {
        super();
        this.kind = 1;
    }

    @Override
    public final Object invoke(final Object input, final Object composerArg, final Object changedArg) {
        switch (this.kind){
            case 0: {
                Object result = (TransitionScope) input;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ((TransitionScope) result).getClass();
                // This group must be closed by endReplaceGroup before returning; the result is
                // returned only after the group ends.
                composer.startReplaceGroup(491442251);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(491442251, changed, -1, "com.mohamedrejeb.richeditor.ui.material3.TextFieldTransitionScope.Transition.<anonymous> (RichTextEditorImpl.kt:265)");
                }
                if (((TransitionScope) result).matchesTransition(InputPhase.Focused, InputPhase.UnfocusedEmpty)) {
                    result = ReflectionUtil.createSpec(67, 0, TransitionEasings.DEFAULT, 2);
                } else {
                    // Example: a scope matching (UnfocusedEmpty, Focused) passes the second test
                    // and yields CacheKey(83, 67, DEFAULT); a scope matching none of the three
                    // pairs yields createNone(7, null).
                    result = !((TransitionScope)result).matchesTransition(InputPhase.UnfocusedEmpty, InputPhase.Focused) && !((TransitionScope)result).matchesTransition(InputPhase.UnfocusedNotEmpty, InputPhase.UnfocusedEmpty) ? ReflectionUtil.createNone(7, null) : new CacheKey(83, 67, TransitionEasings.DEFAULT);
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                composer.endReplaceGroup();
                return result;
            }
            default: {
                String placeholderId = (String) input;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null placeholder id throws NullPointerException here.
                placeholderId.getClass();
                // The skip test keeps bits 0 and 4: changed 16 gives 16 and skips if the composer
                // is skipping, while 17 or 0 never skip.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(907038366, changed, -1, "com.mohamedrejeb.richeditor.model.RichSpanStyle.Image.createInlineTextContent.<anonymous> (RichSpanStyle.kt:234)");
                    }
                    Density density = composer.consume(CompositionLocals.LocalDensity);
                    composer.consume(LocalImageLoader.INSTANCE).getClass();
                    // The inner group and its trace markers open and close back to back, and the
                    // outer trace end comes after the group end.
                    composer.startReplaceGroup(1470671993);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1470671993, 0, -1, "com.mohamedrejeb.richeditor.model.DefaultImageLoader.load (DefaultImageLoader.kt:9)");
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                }

                return Unit.INSTANCE;
            }
        }
    }
}
