/*
 * Packs five unrelated one-argument callbacks into one Function1 type. The stored $r8$classId
 * picks which body invoke runs, and the four Object slots mean different things for each id. Id 0
 * checks an animation frame against the animatable's clamp. Id 1 starts a flow emission for a
 * collect request that is still active. Id 2 steps an infinite transition's animations for a frame
 * time. Id 3 installs a factory callback. Any other id sets a flag and dispatches a destination
 * through a repository. Each branch casts its slots to fixed types, so a caller who passes the
 * wrong objects for an id gets a ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * A Lambda of arity 1. The result is Unit for ids 0, 2 and the default branch, and an effect
 * result object for ids 1 and 3.
 */
public final class DispatchLambda2 extends Lambda implements Function1<Object, Object> {
    /**
     * Context slot whose type depends on the id: AnimationValueState for id 0, Holder for id 1,
     * InfiniteTransitionState for id 2, Source for id 3 and Destination for the default branch.
     */
    public final Object $context;
    /**
     * Out-state slot. Ids 0 and the default branch treat it as a BooleanHolder they set to true,
     * id 1 as the FlowTarget, id 2 as the CoroutineScope and id 3 as the EventHandler.
     */
    public final Object $outState;
    /**
     * Route slot: the optional per-frame Function1 for id 0, the SuspendedFlow for id 1, the
     * FloatHolder that caches the duration scale for id 2, the Sink2 for id 3 and the Bundle for
     * the default branch.
     */
    public final Object $route;
    /**
     * Receiver slot: the AnimatableValue for id 0, the CollectRequest for id 1, a State holding an
     * optional frame-time override for id 2, the Factory for id 3 and the Repository for the
     * default branch.
     */
    public final Object $this_apply;
    /**
     * Selects the branch in invoke. Ids 0 to 3 have their own case, and every other value,
     * including the 4 set by the first constructor, runs the default dispatch branch.
     */
    public final int $r8$classId;

    /**
     * Fixes the id at 4, so instances built here always run the default branch. The parameters
     * land in the slots that branch reads.
     */
    public DispatchLambda2(BooleanHolder stateHolder, Repository repository, Destination destination, Bundle bundle) {
        super(1);
        this.$r8$classId = 4;
        this.$outState = stateHolder;
        this.$this_apply = repository;
        this.$context = destination;
        this.$route = bundle;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                AnimationFrame frame = (AnimationFrame) argument;
                Function1 onFrame = (Function1) this.$route;
                AnimatableValue animatable = (AnimatableValue) this.$this_apply;
                AnimationHelpers.updateState(frame, animatable.state);
                ObservableState frameValue = frame.valueState;
                // Passes the frame's current value through the animatable's clamp. A result that
                // differs means the frame left the allowed range.
                Object clamped = AnimatableValue.clamp(animatable, frameValue.getValue());
                if (!Intrinsics.areEqual(clamped, frameValue.getValue())) {
                    // Writes the clamped value to both the animatable's state and the shared
                    // AnimationValueState, so both report the bound and not the overshoot.
                    animatable.state.valueState.setValue(clamped);
                    ((AnimationValueState) this.$context).valueState.setValue(clamped);
                    if (onFrame != null) {
                        // The listener runs before the frame is cancelled, so it sees the clamped
                        // value while the frame is still live.
                        onFrame.invoke(animatable);
                    }
                    frame.cancel();
                    ((BooleanHolder) this.$outState).value = true;
                } else if (onFrame != null) {
                    onFrame.invoke(animatable);
                }
                return unit;
            }
            case 1: {
                SnapshotScope snapshotScope = (SnapshotScope) argument;
                CollectRequest request = (CollectRequest) this.$this_apply;
                // When the request is no longer active nothing is emitted, but an EffectResult is
                // still returned.
                if (request.isActive()) {
                    Holder holder = (Holder) this.$context;
                    SuspendedFlow suspendedFlow = (SuspendedFlow) this.$route;
                    RequestOwner owner = request.owner;
                    FlowTarget target = (FlowTarget) this.$outState;
                    TaskHandle job = request.job;
                    TaskHandle parentJob = request.parentJob;
                    // The token is created empty and handed to the callback first. Its node is
                    // filled in only after emit, once the EmissionNode exists.
                    Token token = new Token();
                    TokenCallback callback = new TokenCallback(owner, job, token, 17);
                    Emitter emitter = holder.emitter;
                    emitter.emit(suspendedFlow, target, callback, parentJob);
                    EmissionNode node = new EmissionNode(holder, emitter);
                    // Records the new node as the holder's current emission. The token and the
                    // request then point at the same node.
                    holder.current.set(node);
                    token.node = node;
                    request.node = node;
                }
                return new EffectResult(1);
            }
            case 2: {
                long frameTimeNanos = ((Number) argument).longValue();
                CoroutineScope scope = (CoroutineScope) this.$outState;
                FloatHolder durationScale = (FloatHolder) this.$route;
                InfiniteTransitionState infiniteTransition = (InfiniteTransitionState) this.$context;
                ObservableState frameTimeOverride = (ObservableState) ((State) this.$this_apply).getValue();
                // A non-null override State replaces the frame clock, so play time can be driven
                // from outside. When it is null, the raw frameTimeNanos is used.
                long playTimeNanos = frameTimeOverride != null ? ((Number) frameTimeOverride.getValue()).longValue() : frameTimeNanos;
                long startTimeNanos = infiniteTransition.startTimeNanos;
                Collection2Buffer animations = infiniteTransition.animations;
                int index = 0;
                // Long.MIN_VALUE marks a transition that has not started. A change in the
                // context's duration scale also restarts timing from this frame.
                if (startTimeNanos == Long.MIN_VALUE || durationScale.value != AnimationHelpers.durationScale(scope.getCoroutineContext())) {
                    infiniteTransition.startTimeNanos = frameTimeNanos;
                    int size = animations.getSize();
                    if (size > 0) {
                        Object[] content = animations.getContent();
                        int i = 0;
                        do {
                            ((TransitionAnimationSlot) content[i]).resetStart = true;
                        } while (++i < size);
                    }
                    durationScale.value = AnimationHelpers.durationScale(scope.getCoroutineContext());
                }
                float scale = durationScale.value;
                // A zero scale would divide by zero below. In that case every animation snaps
                // straight to its target, and isRunningState is left unchanged.
                if (scale == 0.0f) {
                    int size = animations.getSize();
                    if (size > 0) {
                        Object[] content = animations.getContent();
                        do {
                            TransitionAnimationSlot slot = (TransitionAnimationSlot) content[index];
                            Object targetValue = slot.animation.targetValue;
                            slot.valueState.setValue(targetValue);
                            slot.resetStart = true;
                        } while (++index < size);
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, 2,000,000 ns since start
                    // with scale 0.5 gives 4,000,000 ns of scaled play time, and scale 2 gives
                    // 1,000,000.
                    long scaledPlayTime = (long) ((playTimeNanos - infiniteTransition.startTimeNanos) / scale);
                    int size = animations.getSize();
                    boolean allFinished;
                    if (size > 0) {
                        Object[] content = animations.getContent();
                        allFinished = true;
                        int i = 0;
                        do {
                            TransitionAnimationSlot slot = (TransitionAnimationSlot) content[i];
                            if (!slot.finished) {
                                slot.transition.refreshNeeded.setValue(Boolean.FALSE);
                                // A slot flagged to restart takes the current scaled time as its
                                // start, so its own play time begins at 0.
                                if (slot.resetStart) {
                                    slot.resetStart = false;
                                    slot.startNanos = scaledPlayTime;
                                }
                                long slotPlayTime = scaledPlayTime - slot.startNanos;
                                Object value = slot.animation.valueAt(slotPlayTime);
                                slot.valueState.setValue(value);
                                // A slot that reports finished is skipped on later frames and
                                // keeps the last value written.
                                slot.finished = slot.animation.isFinishedAt(slotPlayTime);
                            }
                            if (!slot.finished) {
                                allFinished = false;
                            }
                        } while (++i < size);
                    } else {
                        // An empty animation list counts as all finished, so isRunningState is set
                        // to false.
                        allFinished = true;
                    }
                    boolean running = !allFinished;
                    infiniteTransition.isRunningState.setValue(running);
                }
                return unit;
            }
            case 3: {
                SnapshotScope snapshotScope = (SnapshotScope) argument;
                Factory factory = (Factory) this.$this_apply;
                // Replaces any earlier callback on the factory with one bound to this instance's
                // source, sink and handler.
                factory.callback = new FactoryCallback((Source) this.$context, (Sink2) this.$route, (EventHandler) this.$outState, 12);
                return new FactoryEffectResult(factory, 8);
            }
            default: {
                ObservableScope observableScope = (ObservableScope) argument;
                // Forces a null check on the scope, so a null argument throws before the flag is
                // touched.
                observableScope.getClass();
                ((BooleanHolder) this.$outState).value = true;
                ((Repository) this.$this_apply).dispatch((Destination) this.$context, (Bundle) this.$route, observableScope, ListCompat.empty);
                return unit;
            }
        }
    }

    /**
     * General constructor used for ids 0 to 3. Its argument order (receiver, context, route,
     * out-state) differs from the field declaration order.
     */
    public DispatchLambda2(Object thisApply, Object context, Object route, Object outState, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$this_apply = thisApply;
        this.$context = context;
        this.$route = route;
        this.$outState = outState;
    }
}
