/*
 * Composable body that draws placeholder text inside a padded box. It takes a modifier, the
 * composer and the change bitmask, and either skips or emits a box layout node. That node receives
 * a measure policy, composition locals, a key hash and a modifier, then holds a Text whose colour
 * depends on focus and whose style is the theme's bodyLarge.
 */
package unnamed;

public final class PlaceholderTextContent implements ThreeArgFunction {
    public final float padding;
    public final PlaceholderColors colors;
    public final boolean focused;
    public final BinaryFunction content;

    public PlaceholderTextContent(float padding, PlaceholderColors colors, boolean focused, BinaryFunction content) {
        this.padding = padding;
        this.colors = colors;
        this.focused = focused;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier decorationModifier = (Modifier) modifierArg;
        Composer innerTextField = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        decorationModifier.getClass();
        // When the modifier's change bits are still unset, they are filled in by asking the
        // composer: 4 if the modifier differs from last time, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= innerTextField.changed(decorationModifier) ? 4 : 2;
        }
        // Skipping needs the modifier bits to read 2 (unchanged), the low bit to be clear and the
        // 16 bit to be set. For example, changed = 0 with an unchanged modifier becomes 2, and 2 &
        // 19 = 2, which is not 18, so the body runs.
        if ((changed & 19) == 18 && innerTextField.getSkipping()) {
            innerTextField.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(784575252, changed, -1, "com.mohamedrejeb.richeditor.ui.material3.CommonDecorationBox.<anonymous>.<anonymous> (RichTextEditorImpl.kt:107)");
            }
            // Padding is applied before the box's own modifier is materialized, so the placeholder
            // sits inside that inset.
            Modifier modifier = SuspendDispatcher.padding(decorationModifier, this.padding);
            // Content is aligned to the top start and does not propagate minimum constraints.
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.of(PluginKeys.topStart, false);
            int hashCode = Composables.getCurrentCompositeKeyHash(innerTextField, 0);
            CompositionLocalMap materialized = innerTextField.getCurrentCompositionLocalMap();
            Modifier materialize = SuspendDispatcher.materializeModifier(innerTextField, modifier);
            ComposeNodeConstants.INSTANCE.getClass();
            ComposeUiNode.Constructor constructor = ComposeNodeFactories.constructor;
            // A missing applier is reported before any node is started.
            if (innerTextField.getApplier() == null) {
                Composables.invalidApplier();
            }
            innerTextField.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused.
            if (innerTextField.getInserting()) {
                innerTextField.createNode(constructor);
            } else {
                innerTextField.useNode();
            }
            Composer composer = ComposerUpdater.constructorImpl(innerTextField);
            ComposerUpdater.setImpl(composer, boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerUpdater.setImpl(composer, materialized, ComposeNodeFactories.setCompositionLocalMap);
            ValueSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant updates.
            if (composer.getInserting() || !IntCompare.isEqual(composer.rememberedValue(), hashCode)) {
                StringConcat.updateKey(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerUpdater.setImpl(composer, materialize, ComposeNodeFactories.setModifier);
            innerTextField.startReplaceGroup(-1349025784);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1349025784, 0, -1, "com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors.placeholderColor (RichTextEditorDefaults.kt:788)");
            }
            PlaceholderColors playgroundColors = this.colors;
            // The focused flag picks which of the two stored colours the placeholder uses.
            long l = this.focused ? playgroundColors.focusedColor : playgroundColors.unfocusedColor;
            // Wrapping the colour in updated state lets the read below see the latest colour.
            StateSource localStateSource = SnapshotStateKt.rememberUpdatedState(new Color(l), innerTextField, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            innerTextField.endReplaceGroup();
            long placeholderColor = ((Color) localStateSource.getValue()).value;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Typography is read from the composition local, so it follows the nearest theme.
            Typography typography = innerTextField.consume(LocalTypographyKt.LocalTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.bodyLarge;
            PlaceholderTextKt.Text(placeholderColor, textStyle, this.content, innerTextField, 0, 0);
            // Closes the node opened by startReusableNode; the Text above is its only child.
            innerTextField.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
