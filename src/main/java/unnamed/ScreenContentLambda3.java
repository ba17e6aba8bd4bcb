/*
 * Two composable slot bodies that take a scope, a composer and changed flags and share one State
 * holder. Id 0 draws an icon button whose remembered click lambda captures that State. Any other
 * id lays out a padded column with one outlined text field that shows the State's string and
 * writes edits back through a remembered StateSetter. Each body skips work when the flags report
 * no change and the composer allows skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements a three-argument function. The scope argument's expected type depends on the id:
 * ButtonRowScope for 0 and PaneScope otherwise.
 */
public final class ScreenContentLambda3 implements ThreeArgFunction {
    public final int $r8$classId;
    /**
     * The one shared State. The button branch hands it to its click lambda, and the pane branch
     * reads and writes it as text.
     */
    public final State $titleState$delegate;

    public ScreenContentLambda3(State titleState, int classId) {
        this.$r8$classId = classId;
        this.$titleState$delegate = titleState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        State titleState = this.$titleState$delegate;
        switch (this.$r8$classId) {
            case 0: {
                ButtonRowScope buttonRowScope = (ButtonRowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Null check on the scope. Nothing else in this branch uses the scope.
                buttonRowScope.getClass();
                // Mask 17 keeps bits 0 and 4. For example, changed = 16 or 18 masks to 16 and
                // skips when the composer is skipping, while 17 or 0 recomposes.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1784837086, changed, -1, "pt.nordeno.jweventnotes.ui.screens.DayScreen.<anonymous>.<anonymous> (DayScreen.kt:92)");
                    }
                    Object onClick = composer.rememberedValue();
                    // The click lambda is created once and remembered. It needs no rebuild because
                    // it captures the State object, not its value.
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new ClickLambda(titleState, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    IconButtons.iconButton((Function0) onClick, null, false, null, DayScreenSingletons.buttonText, composer, 196614, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PaneScope paneScope = (PaneScope) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int changed2 = (Integer) changedObject;
                paneScope.getClass();
                // Same skip test as the button branch.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1160236876, changed2, -1, "pt.nordeno.jweventnotes.ui.screens.QuestionDetailScreen.<anonymous>.<anonymous>.<anonymous> (QuestionDetailScreen.kt:85)");
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 16.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer2, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materializeModifier(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    // A missing applier is reported before the column node is created or reused.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // The first composition creates the column node, and later ones reuse it and
                    // only apply changed properties.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(updater, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    Updater.set_impl_2(updater, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered one.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        CompositeKeyHashes.applyKeyHash(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(updater, columnModifier, ComposeUiNodeCompanion.setModifier);
                    // The cast assumes the State holds a String. Another type would throw here.
                    String str = (String) titleState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.b.a;
                    Object onValueChange = composer2.rememberedValue();
                    if (onValueChange == Composer.Companion.getEmpty()) {
                        onValueChange = new StateSetter(titleState, 22);
                        composer2.updateRememberedValue(onValueChange);
                    }
                    // Full-width field whose edits go through the remembered setter into the same
                    // State, so the next recomposition shows the new text.
                    OutlinedTextFields.outlinedTextField(str, (Function1) onValueChange, fillElement, false, false, null, QuestionDetailSingletons.fieldLabel, null, null, null, null, null, null, null, false, 0, 2, null, null, composer2, 1573296, 805306368, 0, 7864248);
                    // Closes the single column node opened above.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
