/*
 * Composes the type picker inside a box: a text field that shows the selected type's label and
 * toggles the menu when clicked, and a dropdown whose visibility follows expanded. The open or
 * closed state lives with the caller; this method only reports requests through onExpandedChange
 * and picks through onSelect. A restart scope recomposes it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The add-item dialog's type picker (TypePickerWrapper, DayScreen.kt:520): a read-only field
 * showing the chosen type; a tap opens a menu of every type, and picking one chooses it and
 * closes the menu.
 */
public final class TalkModeUi {
    private TalkModeUi() {
    }

    public static void render(TalkMode selected, boolean expanded, UnaryFunction onExpandedChange, UnaryFunction onSelect,
            ComposeContext parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1045281716);
        int dirty = changed;
        // Each parameter gets its own pair of bits in dirty, marked changed or unchanged unless
        // the caller has already settled them.
        if ((changed & 6) == 0) {
            // The ordinal is compared rather than the enum object.
            dirty |= composer.changed(selected.ordinal()) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExpandedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // The method skips only when none of the four parameters changed and the composer allows
        // skipping.
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composables.box(androidx.compose.foundation.layout.b.a, composer, (boxComposer, boxChanged) -> {
                Composer c = (Composer) boxComposer;
                // Clicking the field flips the current expanded value: a closed menu asks to open,
                // an open one asks to close.
                NoArgFunction toggle = () -> onExpandedChange.invoke(!expanded);
                Modifier fieldModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.a, false, null,
                        Composables.lambda0(toggle), 7);
                // Typed text is dropped, so the field always shows the selected type's label.
                kotlin.jvm.functions.Function1<Object, Object> ignoreTyping = text -> Unit.INSTANCE;
                OutlinedTextFields.outlinedTextField(selected.getLabel(), ignoreTyping, fieldModifier, false, true, null,
                        DayScreenLambdas.typeLabel, null, null, null, null, null, null, null, false, 0, 0, null, null, c, 1597872, 0, 0,
                        8388520);
                // Dismissing the menu only asks for it to close; it does not pick a type.
                Callback dismiss = () -> onExpandedChange.invoke(Boolean.FALSE);
                Function3<Object, Object, Object, Object> items = (menuScope, menuComposer, menuChanged) -> {
                    Composer mc = (Composer) menuComposer;
                    // One row per TalkMode value, each in a replace group keyed by its ordinal, so
                    // the rows keep their slots.
                    for (TalkMode mode : TalkMode.values()) {
                        mc.startReplaceGroup(mode.ordinal());
                        Callback pick = () -> {
                            onSelect.invoke(mode);
                            // The choice is reported before the close request, so the caller sees
                            // the new type first.
                            return onExpandedChange.invoke(Boolean.FALSE);
                        };
                        MenuComposables.dropdownMenuItem(
                                ComposableLambdaKt.rememberComposableLambda(1585876333, true, new SwitchLambda(mode, 0), mc, 54), pick, null,
                                null, false, null, null, mc, 6, 508);
                        mc.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                };
                MenuComposables.dropdownMenu(expanded, dismiss, null, 0L, null, null, null, 0L, 0.0F,
                        ComposableLambdaKt.rememberComposableLambda(-1362813546, true, items, c, 54), c, 48, 48);
                return Unit.INSTANCE;
            });
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(selected, expanded, onExpandedChange, onSelect, changed));
        }
    }
}
