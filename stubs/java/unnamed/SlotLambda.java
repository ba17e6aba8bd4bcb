// Stand-in for the extended FAB copy's AnimatedVisibility content lambda: (scope, composer, changed) composes the
// slot it was given. The int is the R8-merged lambda's case; this copy passes 2.
package unnamed;

public final class SlotLambda extends LambdaBase implements ThreeArgFunction {
    public final BinaryFunction slot;
    public final int kind;

    public SlotLambda(BinaryFunction slot, int kind) {
        super(3);
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        slot.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
