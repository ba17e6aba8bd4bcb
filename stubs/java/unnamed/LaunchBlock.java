// Stand-in for the R8-merged suspending lambda LaunchScopeLambda launches for its owner (kinds 0 to 3); only that
// library copy makes one, and the lambdas' bodies are not carried here.
package unnamed;

public final class LaunchBlock extends SuspendLambda implements BinaryFunction {
    public final LaunchOwner owner;
    public final int kind;

    public LaunchBlock(LaunchOwner owner, ContinuationBase completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Both calls throw here, where a Kotlin suspending lambda would run its body.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LaunchBlock of kind " + kind + " is not carried by this stand-in");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LaunchBlock of kind " + kind + " is not carried by this stand-in");
    }
}
