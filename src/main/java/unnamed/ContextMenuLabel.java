/*
 * Two-argument composable function that switches on kind over a stored item code. Kind 0 maps item
 * codes 1 to 4 to the Android framework strings cut, copy, paste and select all, resolves the
 * string through the composer inside a replace group, and returns the label String. Any other kind
 * shows item + 1 as text whose semantics are cleared and replaced, returns Unit, and skips when
 * the composer allows.
 */
package unnamed;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public final class ContextMenuLabel extends FunctionBase implements BinaryFunction {
    public final int kind;
    public final int item;

    /**
     * Arguments come in the order (item, kind), item first.
     */
    public ContextMenuLabel(final int item, final int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Unboxed once up front because both branches use it: kind 0 for tracing and the other
        // branch for the skip test.
        int changed = ((Number)changedArg).intValue();
        int item = this.item;

        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                composer.startReplaceGroup(-1451087197);
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1451087197, changed, -1, "androidx.compose.foundation.text.TextItem.<anonymous> (ContextMenu.android.kt:98)");
                }

                // throw null raises NullPointerException, so item 0 never reaches the string
                // lookup.
                if(item == 0) {
                    throw null;
                }

                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-309609081, 0, -1, "androidx.compose.foundation.text.TextContextMenuItems.resolvedString (ContextMenu.android.kt:89)");
                }

                int resId;
                // Example: item 3 fails the first two tests and picks android.R.string.paste; any
                // value other than 1 to 4 throws NullPointerException.
                if(item != 1) {
                    if(item != 2) {
                        if(item != 3) {
                            if(item != 4) {
                                throw null;
                            }
                            resId = android.R.string.selectAll;
                        } else {
                            resId = android.R.string.paste;
                        }
                    } else {
                        resId = android.R.string.copy;
                    }
                } else {
                    resId = android.R.string.cut;
                }

                String label = ResourceStrings.getString(composer, resId);
                // The two trace ends close the inner string-lookup trace and then the outer one,
                // before the group opened at the start is ended.
                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                if(ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                composer.endReplaceGroup();
                return label;
            }
            default: {
                Composer composer = (Composer)composerArg;

                // Skips only when bits 0 and 1 of changed equal 2 and the composer reports
                // skipping; for example changed 6 qualifies and 7 does not.
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2095706591, changed, -1, "androidx.compose.material3.Month.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:1883)");
                    }

                    // The shown number is one-based: item 0 is formatted from 1.
                    String idx = IntegerFormatCache.formatInteger(item + 1);
                    AtomicInteger lastId = SemanticsIds.lastId;
                    // ClearAndSetSemanticsElement replaces the semantics of this text with
                    // whatever SemanticsScope.INSTANCE sets.
                    BasicText.text(idx, new ClearAndSetSemanticsElement(SemanticsScope.INSTANCE), 0L, 0L, null, 0L, new OffsetProvider(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
