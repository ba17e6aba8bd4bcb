// Stand-in name for kotlin's SuspendLambda (R8 gave it this short name); see SuspendLambda.
package unnamed;

public abstract class lz2 extends SuspendLambda {
    protected lz2(int arity, ContinuationBase completion) {
        super(arity, completion);
    }
}
