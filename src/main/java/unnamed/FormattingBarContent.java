/*
 * Draws a rich-text formatting toolbar as a Compose content lambda that takes a Composer and a
 * change mask. An outer full-width, padded row with centered content holds an inner start-aligned
 * row of five toggles (bold, italic, underline, bulleted list, numbered list), followed by an icon
 * button that runs onAction. Each toggle's active flag is read from the Tracker: the span style
 * for the first three, and the type of the current paragraph style value for the two lists. Click
 * handlers are FormattingAction objects numbered 0 to 4 and remembered in the composition. Icons
 * are built on first use into static fields shared by every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class FormattingBarContent implements Function2 {
    /**
     * Runs when the trailing icon button is clicked. None of the five toggles uses it.
     */
    public final Initializer onAction;
    /**
     * Read for every toggle's active state and captured by each FormattingAction. A different
     * instance makes all five handlers be rebuilt.
     */
    public final Tracker state;
    /**
     * Reaches the UI only through the trailing button's content lambda.
     */
    public final boolean enabled;

    public FormattingBarContent(Initializer onAction, Tracker state, boolean enabled) {
        this.onAction = onAction;
        this.state = state;
        this.enabled = enabled;
    }

    /**
     * Compose calls this with the Composer as o and the Integer change mask as o1. The result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Tracker state = this.state;
        // Read once here and used for both list toggles, which test the type of its current value.
        ValueState paragraphState = state.currentParagraphStyle;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // Skip recomposition when nothing changed
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a trace is running. The matching end call sits
            // at the bottom of this branch, so an early return inside the branch would leave the
            // trace open.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1315602337, changed, -1,
                        "org.example.notesapp.ui.components.RichTextFormattingBar.<anonymous> (RichTextEditor.kt:158)");
            }
            // The outer modifier fills the maximum width, then pads by 4 horizontally and 2
            // vertically.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 4.0F, 2.0F);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // The outer layout centers its children on both axes.
            MeasurePolicy outerPolicy = LayoutKt.measurePolicy(Arrangements.center, verticalAlignment, composer, 54);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node starts because they are written onto it right after.
            int compositeKeyHash = ComposeUtils.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Constructor factory = NodeSetters.constructor;
            // The applier check runs before startReusableNode, so no node is opened without an
            // applier.
            if (composer.getApplier() == null) {
                ComposeUtils.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created from factory only while inserting, that is, on the first
            // composition at this spot. Otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer outerUpdater = ComposerUpdater.constructorImpl(composer);
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Node properties are set in a fixed order: measure policy, composition locals, key
            // hash, then modifier.
            ComposerUpdater.setImpl(outerUpdater, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            ComposerUpdater.setImpl(outerUpdater, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged hash adds no update.
            if (outerUpdater.getInserting() || !ObjectEquality.isEqual(outerUpdater.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, outerUpdater, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUpdater.setImpl(outerUpdater, outerModifier, setModifier);
            // The inner layout holds the toggles: children packed from the start, vertically
            // centered, with an empty modifier.
            MeasurePolicy innerPolicy = LayoutKt.measurePolicy(Arrangements.start, verticalAlignment, composer, 54);
            int innerKeyHash = ComposeUtils.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, ModifierDefaults.empty);
            if (composer.getApplier() == null) {
                ComposeUtils.invalidApplier();
            }
            // Opens the inner node inside the outer one. Every node emitted until the first
            // endNode below becomes its content.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer innerUpdater = ComposerUpdater.constructorImpl(composer);
            // Same property sequence as the outer node, applied with the inner values.
            ComposerUpdater.setImpl(innerUpdater, innerPolicy, setMeasurePolicy);
            ComposerUpdater.setImpl(innerUpdater, innerLocalMap, setLocals);
            if (innerUpdater.getInserting() || !ObjectEquality.isEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(innerKeyHash, innerUpdater, innerKeyHash, setKeyHash);
            }
            ComposerUpdater.setImpl(innerUpdater, innerModifier, setModifier);
            // Icons are built once and cached
            ImageVector boldIcon = IconButtonKt.bold;
            // Null means the shared icon has not been built yet. The first composition builds it
            // and stores it in the static field, and later calls reuse that instance.
            if (boldIcon == null) {
                // The second argument is false here and true only for the bulleted-list icon,
                // whose name is the auto-mirrored one.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatBold", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(Colors.black);
                PathBuilder path = PathBuilders.startingAt(15.6F, 10.79F);
                path.curveToRelative(0.97F, -0.67F, 1.65F, -1.77F, 1.65F, -2.79F);
                path.curveToRelative(0.0F, -2.26F, -1.75F, -4.0F, -4.0F, -4.0F);
                path.lineTo(7.0F, 4.0F);
                path.verticalLineToRelative(14.0F);
                path.horizontalLineToRelative(7.04F);
                path.curveToRelative(2.09F, 0.0F, 3.71F, -1.7F, 3.71F, -3.79F);
                path.curveToRelative(0.0F, -1.52F, -0.86F, -2.82F, -2.15F, -3.42F);
                path.close();
                path.moveTo(10.0F, 6.5F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(-3.0F);
                path.close();
                path.moveTo(13.5F, 15.5F);
                path.lineTo(10.0F, 15.5F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(3.5F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.close();
                // The path nodes are added with a solid black fill, then the vector is built and
                // cached.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                boldIcon = builder.build();
                IconButtonKt.bold = boldIcon;
            }
            // Bold shows as active only when the current span's font weight equals
            // FontStyles.bold. Any other value leaves it off.
            boolean boldActive = ObjectEquality.isEqual(state.currentSpanStyle().fontWeight, FontStyles.bold);
            // The handler is rebuilt when state is a different instance from last time or the
            // remembered slot is empty. Otherwise the stored one is reused, so the toggle gets a
            // stable callback across recompositions.
            boolean boldChanged = composer.changedInstance(state);
            Object onBold = composer.rememberedValue();
            if (boldChanged || onBold == Composer.Companion.getEmpty()) {
                // Index 0 goes with bold. Italic, underline, bulleted and numbered use 1 to 4
                // below, each paired with the same state.
                onBold = new FormattingAction(0, state);
                composer.updateRememberedValue(onBold);
            }
            // Each toggle takes its icon, active flag and remembered handler. The five remembered
            // values are read in the same fixed order as the toggles, so reordering a toggle or
            // making one conditional would pair handlers with the wrong slots.
            CommonUtils.toolbarToggle(boldIcon, boldActive, (Function0<Object>) onBold, composer, 0);
            ImageVector italicIcon = CommonKt.italic;
            if (italicIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatItalic", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(10.0F, 4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(2.21F);
                path.lineToRelative(-3.42F, 8.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(-2.21F);
                path.lineToRelative(3.42F, -8.0F);
                path.horizontalLineTo(18.0F);
                path.verticalLineTo(4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                italicIcon = builder.build();
                CommonKt.italic = italicIcon;
            }
            // The font style is cast to FontStyleValue. Italic is active only when the style is
            // non-null and its value is 1; a value of 0, for example, leaves the toggle off.
            FontStyleValue fontStyle = (FontStyleValue) state.currentSpanStyle().fontStyle;
            boolean italicActive = fontStyle != null && fontStyle.value == 1;
            boolean italicChanged = composer.changedInstance(state);
            Object onItalic = composer.rememberedValue();
            if (italicChanged || onItalic == Composer.Companion.getEmpty()) {
                onItalic = new FormattingAction(1, state);
                composer.updateRememberedValue(onItalic);
            }
            CommonUtils.toolbarToggle(italicIcon, italicActive, (Function0<Object>) onItalic, composer, 0);
            ImageVector underlinedIcon = TextIconsKt.underlined;
            if (underlinedIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatUnderlined", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(Colors.black);
                PathBuilder path = PathBuilders.startingAt(12.0F, 17.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.lineTo(18.0F, 3.0F);
                path.horizontalLineToRelative(-2.5F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 1.93F, -1.57F, 3.5F, -3.5F, 3.5F);
                path.reflectiveCurveTo(8.5F, 12.93F, 8.5F, 11.0F);
                path.lineTo(8.5F, 3.0F);
                path.lineTo(6.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.close();
                path.moveTo(5.0F, 19.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(5.0F, 19.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                underlinedIcon = builder.build();
                TextIconsKt.underlined = underlinedIcon;
            }
            // Underline is active only when the span's text decoration equals
            // TextDecorations.underline.
            boolean underlineActive = ObjectEquality.isEqual(state.currentSpanStyle().textDecoration, TextDecorations.underline);
            boolean underlineChanged = composer.changedInstance(state);
            Object onUnderline = composer.rememberedValue();
            if (underlineChanged || onUnderline == Composer.Companion.getEmpty()) {
                onUnderline = new FormattingAction(2, state);
                composer.updateRememberedValue(onUnderline);
            }
            CommonUtils.toolbarToggle(underlinedIcon, underlineActive, (Function0<Object>) onUnderline, composer, 0);
            ImageVector bulletedIcon = CommonUtils.listBulleted;
            if (bulletedIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.FormatListBulleted", true);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(Colors.black);
                PathBuilder path = PathBuilders.startingAt(4.0F, 10.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                path.moveTo(4.0F, 4.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.reflectiveCurveTo(3.17F, 7.5F, 4.0F, 7.5F);
                path.reflectiveCurveTo(5.5F, 6.83F, 5.5F, 6.0F);
                path.reflectiveCurveTo(4.83F, 4.5F, 4.0F, 4.5F);
                path.close();
                path.moveTo(4.0F, 16.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                path.reflectiveCurveToRelative(0.68F, 1.5F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(1.5F, -0.68F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                path.moveTo(7.0F, 19.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 17.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 13.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineTo(21.0F, 5.0F);
                path.lineTo(7.0F, 5.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                bulletedIcon = builder.build();
                CommonUtils.listBulleted = bulletedIcon;
            }
            // Bulleted is active when the current paragraph value is a TextLayoutState.
            boolean bulletActive = paragraphState.getValue() instanceof TextLayoutState;
            boolean bulletChanged = composer.changedInstance(state);
            Object onBullet = composer.rememberedValue();
            if (bulletChanged || onBullet == Composer.Companion.getEmpty()) {
                onBullet = new FormattingAction(3, state);
                composer.updateRememberedValue(onBullet);
            }
            CommonUtils.toolbarToggle(bulletedIcon, bulletActive, (Function0<Object>) onBullet, composer, 0);
            ImageVector numberedIcon = ListIconsKt.listNumbered;
            if (numberedIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatListNumbered", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(2.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(0.5F);
                path.lineTo(3.0F, 17.5F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(0.5F);
                path.lineTo(2.0F, 19.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(2.0F, 16.0F);
                path.verticalLineToRelative(1.0F);
                path.close();
                path.moveTo(3.0F, 8.0F);
                path.horizontalLineToRelative(1.0F);
                path.lineTo(4.0F, 4.0F);
                path.lineTo(2.0F, 4.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(3.0F);
                path.close();
                path.moveTo(2.0F, 11.0F);
                path.horizontalLineToRelative(1.8F);
                path.lineTo(2.0F, 13.1F);
                path.verticalLineToRelative(0.9F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineTo(3.2F, 13.0F);
                path.lineTo(5.0F, 10.9F);
                path.lineTo(5.0F, 10.0F);
                path.lineTo(2.0F, 10.0F);
                path.verticalLineToRelative(1.0F);
                path.close();
                path.moveTo(7.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineTo(21.0F, 5.0F);
                path.lineTo(7.0F, 5.0F);
                path.close();
                path.moveTo(7.0F, 19.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 17.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 13.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                numberedIcon = builder.build();
                ListIconsKt.listNumbered = numberedIcon;
            }
            // Numbered is active when the paragraph value is a NumberedListState, read from the
            // same paragraphState as the bulleted check.
            boolean numberedActive = paragraphState.getValue() instanceof NumberedListState;
            boolean numberedChanged = composer.changedInstance(state);
            Object onNumbered = composer.rememberedValue();
            if (numberedChanged || onNumbered == Composer.Companion.getEmpty()) {
                onNumbered = new FormattingAction(4, state);
                composer.updateRememberedValue(onNumbered);
            }
            CommonUtils.toolbarToggle(numberedIcon, numberedActive, (Function0<Object>) onNumbered, composer, 0);
            // Closes the inner node, so the icon button below becomes a sibling of the toggle row
            // inside the outer node. Moving this call would put the button inside the toggle row.
            composer.endNode();
            // The button's content is a composable lambda built around LambdaWrapper(2, enabled).
            // This is the only place enabled is used.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(1995820194, true,
                    new LambdaWrapper(2, this.enabled), composer, 54);
            // Only onAction and the content are supplied. The other arguments are passed as null
            // or false along with the given masks.
            IconButtonKt.iconButton(this.onAction, null, false, null, content, composer, 196608, 30);
            // Closes the outer node. Each startReusableNode above is matched by exactly one
            // endNode.
            composer.endNode();
            // Ends the trace started at the top of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returned on both the skipped path and the full path.
        return Unit.INSTANCE;
    }
}
