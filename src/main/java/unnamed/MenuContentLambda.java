/*
 * Draws the single Delete entry of a row's overflow menu, and kind decides which text, icon and
 * click it gets. Kind 0 remembers a click callback built from action and expanded, and passes it
 * to the dropdown item together with an icon. Every other kind passes action straight through and
 * shows no icon.
 */
package unnamed;

/**
 * The items of a row's overflow menu; kind picks the menu. Kind 0: a timeline card's menu on the
 * day screen ("Delete" with its icon; the click closes the menu, then deletes). Kind 2: a question
 * row's menu ("Delete"; the action closes the menu itself).
 */
public final class MenuContentLambda implements ThreeArgFunction {
    public final int kind;
    public final Callback action;
    public final MutableState expanded;

    public MenuContentLambda(Callback action, MutableState expanded, int kind) {
        this.kind = kind;
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The group is skipped only when the masked flags equal 16 and the composer is skipping;
        // the items already drawn then stay.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                boolean actionChanged = composer.changed(this.action);
                Object onClick = composer.rememberedValue();
                // The stored callback is reused across recompositions. A new one is built only
                // when action changes or nothing is stored yet, so the click never keeps an old
                // action.
                if (actionChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new CallbackLambda(this.action, this.expanded, 4);
                    composer.updateRememberedValue(onClick);
                }
                MenuComposables.dropdownMenuItem(DayScreenLambdas.deleteText, (Callback) onClick, null, DayScreenLambdas.deleteIcon, false,
                        null, null, composer, 3078, 500);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 ends up here, kind 2 included.
            default:
                MenuComposables.dropdownMenuItem(QuestionsScreenLambdas.deleteText, this.action, null, null, false, null, null, composer, 6,
                        508);
                return Unit.INSTANCE;
        }
    }
}
