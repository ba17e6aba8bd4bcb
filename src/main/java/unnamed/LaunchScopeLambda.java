/*
 * Two-argument suspend lambda with two variants, picked by kind, that start child jobs for a
 * LaunchOwner. create makes a fresh instance with the same owner and kind and stores the supplied
 * scope. invoke builds that instance and runs its body at once. Kind 0 launches three LaunchBlock
 * jobs, kinds 0 to 2, in the stored scope; kind 1 launches a single LaunchBlock of kind 3.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchScopeLambda extends SuspendLambda implements BinaryFunction {
    public final LaunchOwner owner;
    public final int kind;
    public Object scope;

    public LaunchScopeLambda(LaunchOwner owner, ContinuationBase continuationBase, int kind) {
        super(2, continuationBase);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuationBase) {
        switch (this.kind) {
            case 0:
                LaunchOwner launchOwner = this.owner;
                LaunchScopeLambda launchCoInvokeReadAio = new LaunchScopeLambda(launchOwner, continuationBase, 0);
                launchCoInvokeReadAio.scope = value;
                return launchCoInvokeReadAio;
            default:
                LaunchOwner launchOwner2 = this.owner;
                LaunchScopeLambda launchCoInvokeReadAio2 = new LaunchScopeLambda(launchOwner2, continuationBase, 1);
                launchCoInvokeReadAio2.scope = value;
                return launchCoInvokeReadAio2;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        ContinuationBase continuationBase = (ContinuationBase) continuationArg;
        switch (i) {
            case 0:
                // Running the body on a new instance keeps this one's scope field untouched
                // between calls.
                return ((LaunchScopeLambda) create(coroutineScope, continuationBase)).invokeSuspend(unit);
            default:
                return ((LaunchScopeLambda) create(coroutineScope, continuationBase)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        LaunchOwner owner = this.owner;
        switch (i) {
            case 0:
                // A failed result is rethrown here, so no child job is launched.
                ResultUtils.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                EmptySerializersUtil.launch(coroutineScope, null, null, new LaunchBlock(owner, null, 0), 3);
                EmptySerializersUtil.launch(coroutineScope, null, null, new LaunchBlock(owner, null, 1), 3);
                // The three launches are started one after another without waiting; only the last
                // call's return value is passed back.
                return EmptySerializersUtil.launch(coroutineScope, null, null, new LaunchBlock(owner, null, 2), 3);
            default:
                ResultUtils.throwOnFailure(result);
                return EmptySerializersUtil.launch((CoroutineScope) this.scope, null, null, new LaunchBlock(owner, null, 3), 3);
        }
    }
}
