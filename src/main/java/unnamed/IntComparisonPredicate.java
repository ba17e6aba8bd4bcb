package unnamed;

/**
 * No-arg predicate over a ScrollRangeState, picking a comparison by mode.
 */
public final class IntComparisonPredicate extends LambdaBase implements NoArgFunction {
    public final int mode;
    public final ScrollRangeState state;

    public IntComparisonPredicate(final ScrollRangeState state, final int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final ScrollRangeState state = this.state;
        switch (mode) {
            default: {
                // True while value is still below maxValue, so the range can move forward.
                return state.value.getIntValue() < state.maxValue.getIntValue();
            }
            case 0: {
                // Mode 0 is true while value is above zero, so the range can move back.
                return state.value.getIntValue() > 0;
            }
        }
    }
}
