/*
 * Holds the arguments for one ContentRenderer.render call and replays it when invoked with a
 * composer. It passes changedFlag with its lowest bit set through updateChangedFlags and returns
 * Unit.
 */
package unnamed;

public final class StableContentLambda extends FunctionBase implements BinaryFunction {
    public final Source source;
    public final String tag;
    public final LayoutData content;
    public final long timestamp;
    public final int changedFlag;

    public StableContentLambda(final Source source, final String tag, final LayoutData content, final long timestamp, final int changedFlag) {
        super(2);
        this.source = source;
        this.tag = tag;
        this.content = content;
        this.timestamp = timestamp;
        this.changedFlag = changedFlag;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        Object perform;
        ((Number)changedArg).intValue();

        // changedArg must be a Number or the cast throws ClassCastException; the flags passed on
        // come from the captured changedFlag instead.
        perform = composerArg;
        ContentRenderer.render(this.source, this.tag, this.content, this.timestamp, ((Composer)perform), ChangedFlagsUtil.updateChangedFlags(this.changedFlag | 1));

        perform = Unit.INSTANCE;
        return perform;
    }
}
