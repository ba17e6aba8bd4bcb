/*
 * Suspend lambda that applies one fixed scroll amount. invoke calls create to make a fresh copy
 * bound to the given Scope and continuation, then runs invokeSuspend on that copy. invokeSuspend
 * rethrows a failed result through throwOnFailure, then calls ScrollHandler.applyScroll with the
 * scope's handler, that handler's current target, scrollValue and 1. Both variant values take
 * identical steps and keep their variant in the copies they create.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollJob extends SuspendLambda implements Function2 {
    /**
     * Set only on copies made by create. invokeSuspend casts it to Scope, so it must run on such a
     * copy.
     */
    public Object scope;
    public final int variant;
    public final long scrollValue;

    public ScrollJob(long scrollValue, ContinuationBase continuationBase, int variant) {
        super(2, continuationBase);
        this.variant = variant;
        this.scrollValue = scrollValue;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        switch (this.variant) {
            case 0:
                ScrollJob m = new ScrollJob(this.scrollValue, continuationBase, 0);
                // The copy keeps the receiver scope, because invokeSuspend reads its handler from
                // it.
                m.scope = obj;
                return m;
            default:
                ScrollJob m2 = new ScrollJob(this.scrollValue, continuationBase, 1);
                m2.scope = obj;
                return m2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Scope coroutineScope = (Scope) obj;
        ContinuationBase continuationBase = (ContinuationBase) obj2;
        switch (this.variant) {
            case 0:
                ((ScrollJob) create(coroutineScope, continuationBase)).invokeSuspend(unit);
                // The value returned by invokeSuspend is ignored, so invoke returns Unit in every
                // case.
                return unit;
            default:
                ((ScrollJob) create(coroutineScope, continuationBase)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                Collections2.throwOnFailure(obj);
                ScrollHandler handler = ((Scope) this.scope).handler;
                // The target is read from the handler at run time, so the scroll starts from the
                // handler's current target, not from one captured at creation.
                ScrollHandler.applyScroll(handler, handler.target, this.scrollValue, 1);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                Collections2.throwOnFailure(obj);
                ScrollHandler handler2 = ((Scope) this.scope).handler;
                ScrollHandler.applyScroll(handler2, handler2.target, this.scrollValue, 1);
                return unit2;
        }
    }
}
