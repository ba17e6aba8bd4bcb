/*
 * One class serving two composable callbacks, picked by $r8$classId: id 0 calls
 * SessionContentKt.SessionContent and any other id calls LayoutContentKt.LayoutContent. Both
 * constructors share the fields, and the three Object fields change type by id. invoke casts them
 * back and passes on the stored changed flags, with the lowest bit set, through
 * RecomposeScopes.updateChangedFlags.
 */
package unnamed;

public final class SessionContentLambda
extends LambdaBase
implements BinaryFunction {
    public final BinaryFunction $capturedString4;
    public final boolean $capturedBoolean6;
    public final Object $capturedObject7;
    public final Object $capturedObject3;
    public final int $$changed;
    public final Object $capturedObject1;
    public final UiModifier $capturedObject2;
    public final int $r8$classId;
    public final BinaryFunction $capturedString5;

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // The int argument is unboxed and dropped. Id 0 reads data, config and style from
                // $capturedObject1, 3 and 7, so these casts must follow the second constructor.
                SessionData data = (SessionData)this.$capturedObject1;
                SessionConfig config = (SessionConfig)this.$capturedObject3;
                SessionStyle style = (SessionStyle)this.$capturedObject7;
                int changed = RecomposeScopes.updateChangedFlags(this.$$changed | 1);
                SessionContentKt.SessionContent(data, this.$capturedObject2, config, this.$capturedString4, this.$capturedString5, this.$capturedBoolean6, style, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // Here the same three fields hold the action, the ValueState and the StateHolder
                // from the first constructor.
                NullaryFunction action = (NullaryFunction)this.$capturedObject1;
                ValueState state = (ValueState)this.$capturedObject3;
                StateHolder holder = (StateHolder)this.$capturedObject7;
                int changed = RecomposeScopes.updateChangedFlags(this.$$changed | 1);
                LayoutContentKt.LayoutContent(this.$capturedString4, action, this.$capturedObject2, this.$capturedString5, this.$capturedBoolean6, state, holder, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Sets id 1, so invoke takes the LayoutContent branch; the arguments are stored in the order
     * LayoutContent later receives them.
     */
    public SessionContentLambda(BinaryFunction content, NullaryFunction action, UiModifier modifier, BinaryFunction content2, boolean flag, ValueState state, StateHolder holder, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$capturedString4 = content;
        this.$capturedObject1 = action;
        this.$capturedObject2 = modifier;
        this.$capturedString5 = content2;
        this.$capturedBoolean6 = flag;
        this.$capturedObject3 = state;
        this.$capturedObject7 = holder;
        this.$$changed = changed;
        // super(2) runs first; the 2 is the arity of invoke.
    }

    /**
     * Sets id 0; the argument order matches the SessionContent call in invoke.
     */
    public SessionContentLambda(SessionData data, UiModifier modifier, SessionConfig config, BinaryFunction content, BinaryFunction content2, boolean flag, SessionStyle style, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$capturedObject1 = data;
        this.$capturedObject2 = modifier;
        this.$capturedObject3 = config;
        this.$capturedString4 = content;
        this.$capturedString5 = content2;
        this.$capturedBoolean6 = flag;
        this.$capturedObject7 = style;
        this.$$changed = changed;
    }
}
