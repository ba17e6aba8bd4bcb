// Stand-in for kotlin's SuspendLambda as the decompiled code extends it (over ContinuationBase): a suspending lambda
// of some arity whose body is invokeSuspend; create makes a fresh copy bound to another completion, and resuming runs
// the body and hands its outcome (or its failure) to the completion, as every ContinuationFrame does.
package unnamed;

public abstract class SuspendLambda extends ContinuationFrame {
    private final int arity;

    protected SuspendLambda(int arity, ContinuationBase completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** A copy of this lambda, holding value, that resumes completion; each subclass that can be invoked makes its own. */
    public ContinuationBase create(Object value, ContinuationBase completion) {
        throw new UnsupportedOperationException("create(value, completion) is not implemented by " + getClass().getName());
    }
}
