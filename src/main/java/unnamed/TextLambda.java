/*
 * Stores a text and a kind number, and on invoke draws the text with BasicText.draw inside a
 * composition. Kinds 0, 1, 2, 4 and 5 draw it with no modifier, color or style. Kind 3, and any
 * kind outside 0 to 5, first read typography and colors from composition locals. Each branch
 * applies the same skip check and the same optional trace start/end pair. Each branch returns
 * Unit.
 */
package unnamed;

public final class TextLambda implements BinaryFunction {
    /**
     * Picks the branch in invoke. Any value outside 0 to 5, such as 6 or -1, falls into the
     * default branch.
     */
    public final int kind;
    public final String text;

    /**
     * The arguments are text first and then kind, the reverse of the three-argument constructor.
     */
    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Material3's date-input label: kind 5's body draws the text. The pattern only goes into the
     * label's semantics description, which the stand-in tree does not keep.
     */
    public TextLambda(int kind, String text, String pattern) {
        // The arguments are swapped here to fit this constructor's text-then-kind order.
        this(text, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = (this.kind);
        // Every branch ends by returning this, including the skip paths.
        Unit result = Unit.INSTANCE;
        String text = this.text;
        switch (kind) {
            case 0:
                // The casts assume a Composer and a boxed Integer. Other argument types would
                // throw ClassCastException.
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // For example, changed 2 or 6 gives 2 after masking, so the body is skipped only
                // when the composer is skipping. Changed 0 or 3 always draws.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The tracing flag is read again before traceEventEnd, so each start is paired
                    // with an end only while tracing is on.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-805219120, changed, -1,
                                "pt.nordeno.jweventnotes.ui.components.SearchBar.<anonymous> (Common.kt:63)");
                    }
                    // Draws only the text. The other arguments are left at their zero or null
                    // values, and the composer is passed through.
                    BasicText.draw(text, null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            // Same body as kind 0. Only the trace key and label differ.
            case 1:
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(917485213, changed2, -1,
                                "pt.nordeno.jweventnotes.ui.screens.EventDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EventDetailScreen.kt:210)");
                    }
                    BasicText.draw(text, null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            // Same body as kind 0. Only the trace key and label differ.
            case 2:
                Composer composer3 = (Composer) p1;
                int changed3 = (Integer) p2;
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(139429756, changed3, -1,
                                "pt.nordeno.jweventnotes.ui.screens.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:175)");
                    }
                    BasicText.draw(text, null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            case 3:
                Composer composer4 = (Composer) p1;
                int changed4 = (Integer) p2;
                if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1637163249, changed4, -1,
                                "pt.nordeno.jweventnotes.ui.screens.MetaBadge.<anonymous> (ImportJsonScreen.kt:363)");
                    }
                    // A nested trace pair wraps the typography read. It closes before the color
                    // read opens its own pair, so the events stay balanced inside the outer pair.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // consume reads the value provided by the composition, so the drawn style
                    // follows the surrounding theme.
                    Typography typography = composer4.consume(
                            TypographyKt.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // This style from the typography is the one passed to draw below.
                    TextStyle textStyle = typography.n;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = composer4.consume(
                            ColorSchemeKt.LocalColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long contentColor = colorScheme.i;
                    // Unlike the plain branches, this draw passes a modifier built from
                    // Modifier.Companion with 10 and 6, the color and style read above, and a
                    // different set of trailing ints.
                    BasicText.draw(
                            text,
                            androidx.compose.foundation.layout.a.i(Modifier.Companion, 10.0f, 6.0f),
                            contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 48, 0,
                            65528
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            // Same body as kind 0. Only the trace key and label differ.
            case 4:
                Composer composer5 = (Composer) p1;
                int changed5 = (Integer) p2;
                if ((changed5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-867061383, changed5, -1,
                                "pt.nordeno.jweventnotes.ui.components.RichTextNoteEditor.<anonymous>.<anonymous>.<anonymous> (RichTextEditor.kt:98)");
                    }
                    BasicText.draw(text, null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            // Same body as kind 0. Only the trace key and label differ.
            case 5:
                Composer composer6 = (Composer) p1;
                int changed6 = (Integer) p2;
                if ((changed6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1112796915, changed6, -1,
                                "pt.nordeno.jweventnotes.ui.components.RichTextNoteEditor.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RichTextEditor.kt:133)");
                    }
                    BasicText.draw(text, null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            // Reached by kind 6 or any other unlisted value. Like kind 3, it reads the theme's
            // typography and colors before drawing.
            default:
                Composer composer7 = (Composer) p1;
                int changed7 = (Integer) p2;
                if ((changed7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-478120551, changed7, -1,
                                "pt.nordeno.jweventnotes.ui.screens.ItemSearchResult.<anonymous>.<anonymous> (SearchScreen.kt:198)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = composer7.consume(
                            TypographyKt.LocalTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle2 = typography2.n;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme2 = composer7.consume(
                            ColorSchemeKt.LocalColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long containerColor = colorScheme2.a;
                    // This passes the color and style read above, 2 in the int slot after false,
                    // and trailing ints that differ from every other branch.
                    BasicText.draw(text, null, containerColor, 0L, null, 0L,
                            null, 0L, 0, false, 2, 0, textStyle2, composer7, 0, 3072, 57338);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
        }
        return result;
    }
}
