package unnamed;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Created once at class load with a fixed key, so all users share one lambda instance.
     */
    public static BinaryFunction lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1091980426, false, RecomposerLambda.INSTANCE);

    public final BinaryFunction getLambda_1$runtime_release() {
        return lambda_1;
    }
}
