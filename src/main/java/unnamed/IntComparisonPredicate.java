package unnamed;

/**
 * No-arg predicate over a scroll state (PagerScrollState), picking a comparison by mode.
 */
public final class IntComparisonPredicate extends LambdaBase implements NoArgFunction {
    public final int mode;
    public final PagerScrollState state;

    public IntComparisonPredicate(final PagerScrollState state, final int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final PagerScrollState state = this.state;
        switch (mode) {
            default: {
                // True while the position is still below its maximum, so the range can move forward.
                return state.currentPage.getIntValue() < state.pageCount.getIntValue();
            }
            case 0: {
                // Mode 0 is true while the position is above zero, so the range can move back.
                return state.currentPage.getIntValue() > 0;
            }
        }
    }
}
