package unnamed;

/** A rich-text toolbar toggle's change (kind 7): whichever way it is toggled, it runs the toggle's click. */
public final class ToolbarToggleChange implements gv0 {
    public final ev0 onClick;
    public final int kind;

    public ToolbarToggleChange(ev0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
