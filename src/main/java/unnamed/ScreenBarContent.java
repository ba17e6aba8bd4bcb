/*
 * Draws the app-bar parts of several screens as composable content, with the content selected by
 * index. Each index draws an icon button, a text button or an extended floating button wired to
 * the stored action. Other indexes build a top bar whose action slot is a remembered lambda; that
 * lambda wraps a new ScreenBarContent with a paired index and the same action. Every case first
 * lets the composer skip unchanged content, wraps its work in trace events while tracing is
 * active, and returns Unit.INSTANCE.
 */
package unnamed;

/**
 * Taking two arguments lets the composer arrive as obj and the changed flags as obj2.
 */
public final class ScreenBarContent implements BinaryFunction
{
    /**
     * Indexes 0 to 14 each have a case; any other value falls through to the default case.
     */
    public final int index;
    /**
     * The action goes unchanged to every button built here and to each nested instance that a
     * top-bar case creates, so a bar and its button share one action.
     */
    public final NoArgFunction action;
    
    public ScreenBarContent(final int index, final NoArgFunction action) {
        this.index = index;
        this.action = action;
    }
    
    /**
     * obj must be a Composer and obj2 a boxed int; each case does its own casts.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // The cases form four groups: icon buttons (0, 3, 4, 6, 8, 10, 12, 14), text buttons (1,
        // 2), one extended floating button (7), and top bars (5, 9, 11, 13, default).
        switch (this.index) {
            // No case in this class creates an instance with index 0, 3 or 4; only 6, 8, 10, 12
            // and 14 are nested by the top-bar cases.
            case 0: {
                final Composer composer = (Composer)obj;
                // A skip happens only when the low two bits of the changed flags equal 2 and the
                // composer allows skipping. For example, obj2 = 6 gives 6 & 3 = 2 and may skip,
                // while obj2 = 3 gives 3 and never skips here.
                if ((((int)obj2 & 0x3) == 0x2) && composer.getSkipping()) {
                    // The early return comes before any trace event starts, so no traceEventEnd is
                    // owed on this path.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The start and end of the trace are each guarded by isTraceInProgress, and
                // together they surround only the button call.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1946204464, (int)obj2, -1, "example.sampleco.jweventnotes.ui.screens.CreateEventScreen.<anonymous>.<anonymous> (CreateEventScreen.kt:70)");
                }
                // Among the icon-button cases only the action and the icon content vary; the null,
                // false and int arguments are the same in each.
                IconButtons.iconButton(this.action, null, false, null, CreateEventScreenLambdas.iconContent, composer, 196608, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 differ only in their trace key and label:
            // DayScreenLambdas.addSessionLabel here and addItemLabel in case 2.
            case 1: {
                final Composer composer = (Composer)obj;
                if ((((int)obj2 & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(308218136, (int)obj2, -1, "example.sampleco.jweventnotes.ui.screens.AddSessionDialog.<anonymous> (DayScreen.kt:471)");
                }
                // textButton takes the action first and the label composable seventh, with null
                // and false in the slots between them.
                LayoutUtils.textButton(this.action, null, false, null, null, null, DayScreenLambdas.addSessionLabel, composer, 805306368, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer)obj;
                if ((((int)obj2 & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-392074489, (int)obj2, -1, "example.sampleco.jweventnotes.ui.screens.AddItemDialog.<anonymous> (DayScreen.kt:505)");
                }
                LayoutUtils.textButton(this.action, null, false, null, null, null, DayScreenLambdas.addItemLabel, composer, 805306368, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // This case draws an icon button with DayScreenLambdas.iconContent.
            case 3: {
                final Composer composer = (Composer)obj;
                if ((((int)obj2 & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-579836619, (int)obj2, -1, "example.sampleco.jweventnotes.ui.screens.DayScreen.<anonymous>.<anonymous> (DayScreen.kt:86)");
                }
                IconButtons.iconButton(this.action, null, false, null, DayScreenLambdas.iconContent, composer, 196608, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // This case draws an icon button with EventDetailScreenLambdas.iconContent.
            case 4: {
                final Composer composer = (Composer)obj;
                if ((((int)obj2 & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-970840948, (int)obj2, -1, "example.sampleco.jweventnotes.ui.screens.EventDetailScreen.<anonymous>.<anonymous> (EventDetailScreen.kt:70)");
                }
                IconButtons.iconButton(this.action, null, false, null, EventDetailScreenLambdas.iconContent, composer, 196608, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a top bar with ExportScreenLambdas.title; its action slot holds a remembered
            // lambda around index 6, and its colours come from the theme scheme.
            case 5: {
                final Composer composer = (Composer)obj;
                if ((((int)obj2 & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1999774743, (int)obj2, -1, "example.sampleco.jweventnotes.ui.screens.ExportScreen.<anonymous> (ExportScreen.kt:63)");
                }
                final ComposableContent title = ExportScreenLambdas.title;
                // The key -1573078511 given to rememberComposableLambda is the same number that
                // case 6 uses for its trace event; the same pairing holds for 9 and 8, 11 and 10,
                // 13 and 12, and default and 14.
                final ComposableContent barAction = ComposableLambdaKt.rememberComposableLambda(-1573078511, true, new ScreenBarContent(6, this.action), composer, 54);
                if (ComposerKt.isTraceInProgress()) {
                    // The colour-scheme read has its own trace section, opened and closed around
                    // composer.consume and nested inside the outer section.
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                final ProvidedLocal colorLocal = ColorLocals.localColorScheme;
                // The value held by localColorScheme is read from the composition and cast to
                // ThemeColors.
                final ThemeColors colors = (ThemeColors)composer.consume(colorLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Only barColor is kept from this first read.
                final long barColor = colors.barColor;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // A second consume of the same local follows, and its barColor becomes the second
                // colour argument, so both colour arguments are a scheme's barColor field.
                final ThemeColors colors2 = (ThemeColors)composer.consume(colorLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // topBar receives the title first, the nested action lambda third, and the
                // barColors result seventh; the null and 0.0f slots are passed as they stand.
                AppBars.topBar(title, null, barAction, null, 0.0f, null, BarColorDefaults.barColors(barColor, colors2.barColor, composer, 28), composer, 390, 186);
                // This call closes the outer trace for case 5; the inner sections were already
                // closed after each consume.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Within this class, only case 5 creates this index, as its top bar's action slot; it
            // draws an icon button with ExportScreenLambdas.iconContent.
            case 6: {
                final Composer composer = (Composer)obj;
                if ((((int)obj2 & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1573078511, (int)obj2, -1, "example.sampleco.jweventnotes.ui.screens.ExportScreen.<anonymous>.<anonymous> (ExportScreen.kt:66)");
                }
                IconButtons.iconButton(this.action, null, false, null, ExportScreenLambdas.iconContent, composer, 196608, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // extendedButton takes the icon and label composables first and the action third,
            // whereas the other button helpers here take the action first.
            case 7: {
                final Composer composer = (Composer)obj;
                if ((((int)obj2 & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1902008316, (int)obj2, -1, "example.sampleco.jweventnotes.ui.screens.HomeScreen.<anonymous> (HomeScreen.kt:122)");
                }
                FloatingButtons.extendedButton(HomeScreenLambdas.fabIcon, HomeScreenLambdas.fabLabel, this.action, null, false, null, 0L, 0L, null, composer, 54);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 9 nests this index as its action slot; the icon comes from
            // ImportJsonScreenLambdas.
            case 8: {
                final Composer composer = (Composer)obj;
                if ((((int)obj2 & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1625959812, (int)obj2, -1, "example.sampleco.jweventnotes.ui.screens.ImportJsonScreen.<anonymous>.<anonymous> (ImportJsonScreen.kt:91)");
                }
                IconButtons.iconButton(this.action, null, false, null, ImportJsonScreenLambdas.iconContent, composer, 196608, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Unlike the other top-bar cases, this one reads the colour scheme once. It passes 0L
            // as the first colour and 29 as the last barColors argument, where the others pass
            // barColor twice with 28.
            case 9: {
                final Composer composer = (Composer)obj;
                if ((((int)obj2 & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1758308662, (int)obj2, -1, "example.sampleco.jweventnotes.ui.screens.ImportJsonScreen.<anonymous> (ImportJsonScreen.kt:88)");
                }
                final ComposableContent title = ImportJsonScreenLambdas.title;
                final ComposableContent barAction = ComposableLambdaKt.rememberComposableLambda(-1625959812, true, new ScreenBarContent(8, this.action), composer, 54);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // Only the second colour argument comes from this single read.
                final ThemeColors colors = (ThemeColors)composer.consume(ColorLocals.localColorScheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                AppBars.topBar(title, null, barAction, null, 0.0f, null, BarColorDefaults.barColors(0L, colors.barColor, composer, 29), composer, 390, 186);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 11 nests this index for its top bar; it uses
            // QuestionsScreenLambdas.iconContent.
            case 10: {
                final Composer composer = (Composer)obj;
                if ((((int)obj2 & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-623641296, (int)obj2, -1, "example.sampleco.jweventnotes.ui.screens.QuestionsScreen.<anonymous>.<anonymous> (QuestionsScreen.kt:36)");
                }
                IconButtons.iconButton(this.action, null, false, null, QuestionsScreenLambdas.iconContent, composer, 196608, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Has the same shape as case 5, with QuestionsScreenLambdas.title and index 10 nested.
            case 11: {
                final Composer composer = (Composer)obj;
                if ((((int)obj2 & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1605409590, (int)obj2, -1, "example.sampleco.jweventnotes.ui.screens.QuestionsScreen.<anonymous> (QuestionsScreen.kt:34)");
                }
                final ComposableContent title = QuestionsScreenLambdas.title;
                final ComposableContent barAction = ComposableLambdaKt.rememberComposableLambda(-623641296, true, new ScreenBarContent(10, this.action), composer, 54);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                final ProvidedLocal colorLocal = ColorLocals.localColorScheme;
                final ThemeColors colors = (ThemeColors)composer.consume(colorLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                final long barColor = colors.barColor;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                final ThemeColors colors2 = (ThemeColors)composer.consume(colorLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                AppBars.topBar(title, null, barAction, null, 0.0f, null, BarColorDefaults.barColors(barColor, colors2.barColor, composer, 28), composer, 390, 186);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 13 nests this index; it draws an icon button with
            // SearchScreenLambdas.iconContent.
            case 12: {
                final Composer composer = (Composer)obj;
                if ((((int)obj2 & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(45477624, (int)obj2, -1, "example.sampleco.jweventnotes.ui.screens.SearchScreen.<anonymous>.<anonymous> (SearchScreen.kt:90)");
                }
                IconButtons.iconButton(this.action, null, false, null, SearchScreenLambdas.iconContent, composer, 196608, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a top bar with SearchScreenLambdas.title that nests index 12, and it reads
            // the colours twice in the same way as case 5.
            case 13: {
                final Composer composer = (Composer)obj;
                if ((((int)obj2 & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-997228878, (int)obj2, -1, "example.sampleco.jweventnotes.ui.screens.SearchScreen.<anonymous> (SearchScreen.kt:88)");
                }
                final ComposableContent title = SearchScreenLambdas.title;
                final ComposableContent barAction = ComposableLambdaKt.rememberComposableLambda(45477624, true, new ScreenBarContent(12, this.action), composer, 54);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                final ProvidedLocal colorLocal = ColorLocals.localColorScheme;
                final ThemeColors colors = (ThemeColors)composer.consume(colorLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                final long barColor = colors.barColor;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                final ThemeColors colors2 = (ThemeColors)composer.consume(colorLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                AppBars.topBar(title, null, barAction, null, 0.0f, null, BarColorDefaults.barColors(barColor, colors2.barColor, composer, 28), composer, 390, 186);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached through the instance that the default case nests; it draws an icon button
            // with SettingsScreenLambdas.iconContent.
            case 14: {
                final Composer composer = (Composer)obj;
                if ((((int)obj2 & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-262884420, (int)obj2, -1, "example.sampleco.jweventnotes.ui.screens.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:67)");
                }
                IconButtons.iconButton(this.action, null, false, null, SettingsScreenLambdas.iconContent, composer, 196608, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 14 lands here and builds the top bar with
            // SettingsScreenLambdas.title, nesting index 14.
            default: {
                final Composer composer = (Composer)obj;
                if ((((int)obj2 & 0x3) == 0x2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-911673482, (int)obj2, -1, "example.sampleco.jweventnotes.ui.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:65)");
                }
                final ComposableContent title = SettingsScreenLambdas.title;
                // Each pass through this case builds a new ScreenBarContent for index 14 with the
                // same action, under the key that matches case 14's trace key.
                final ComposableContent barAction = ComposableLambdaKt.rememberComposableLambda(-262884420, true, new ScreenBarContent(14, this.action), composer, 54);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                final ProvidedLocal colorLocal = ColorLocals.localColorScheme;
                final ThemeColors colors = (ThemeColors)composer.consume(colorLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                final long barColor = colors.barColor;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                final ThemeColors colors2 = (ThemeColors)composer.consume(colorLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Every path through invoke, whether it skipped or composed, ends by returning
                // Unit.INSTANCE.
                AppBars.topBar(title, null, barAction, null, 0.0f, null, BarColorDefaults.barColors(barColor, colors2.barColor, composer, 28), composer, 390, 186);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
