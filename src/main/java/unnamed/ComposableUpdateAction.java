package unnamed;

/**
 * Recomposition callback that redraws one text composable, chosen by kind, with the same label and
 * action. Kinds 2 and 3 call the same function, as do kind 4 and the default (the question detail
 * screen, whose label is the question id).
 */
public final class ComposableUpdateAction implements BinaryFunction {
    public final int kind;
    public final String label;
    public final Initializer action;
    public final int changed;

    public ComposableUpdateAction(String label, Initializer action, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0:
                integer.intValue();
                // Every branch sets the lowest flag bit with changed | 1 before passing it through
                // updateChangedFlags.
                CommonHelpers.textItem(this.label, this.action, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                UiComponents.textAction(this.label, this.action, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                UiComponents.textOption(this.label, this.action, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                UiComponents.textOption(this.label, this.action, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                CommonUtils.questionDetailScreen(this.label, this.action::invoke, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                CommonUtils.questionDetailScreen(this.label, this.action::invoke, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
