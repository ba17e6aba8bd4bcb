// Stand-in name for kotlin's SuspendLambda (see SuspendLambda) as SuspendTask extends it.
package unnamed;

public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, ContinuationBase completion) {
        super(arity, completion);
    }
}
