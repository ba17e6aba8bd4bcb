/*
 * Single-argument lambda whose kind picks one of five small actions on the two captured objects.
 * It drains an accumulated frame value, registers a handle callback, installs a view's insets
 * listener, handles a worker-future failure, or sets the content of a composition wrapper. All
 * kinds return the Unit instance except kind 2, which returns a disposer.
 */
package unnamed;

import android.view.View;

import androidx.work.Worker;

import java.util.WeakHashMap;

public final class ScopedActionLambda extends LambdaBase implements UnaryFunction {
   public final int kind;
   public final Object arg0;
   public final Object arg1;

   public ScopedActionLambda(int kind, Object arg0, Object arg1) {
      super(1);
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
   }

   @Override
   public final Object invoke(Object p1) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0: {
            ((Number) p1).longValue();
            FrameDeltaAccumulator accumulator = (FrameDeltaAccumulator) this.arg0;
            // The accumulator is zeroed before the callback runs, so anything added during the
            // callback is kept for the next call.
            float pending = accumulator.accumulated;
            accumulator.accumulated = 0.0F;
            ((UnaryFunction) this.arg1).invoke(pending);
            return unit;
         }
         case 1: {
            TargetHandle handle = (TargetHandle) p1;
            ((HandleRegistry) this.arg0).add(new KindCallback(handle, 9));
            SecondaryRegistry registry = ((RegistryProvider) this.arg1).getRegistry();
            registry.add(new KindCallback(handle, 9));
            return unit;
         }
         case 2: {
            EffectScope scope = (EffectScope) p1;
            InsetsHolder holder = (InsetsHolder) this.arg0;
            View view = (View) this.arg1;
            InsetsListener listener = holder.insetsListener;
            // The listener is only installed for the first access
            if (holder.accessCount == 0) {
               WeakHashMap tags = ViewInsetsCompat.viewTags;
               ViewInsetsApi.setInsetsListener(view, listener);
               if (view.isAttachedToWindow()) {
                  view.requestApplyInsets();
               }
               view.addOnAttachStateChangeListener(listener);
               ViewInsetsCompat.setAnimationCallback(view, listener);
            }
            // Counted on every call, so later calls skip the install. The returned KindDisposer,
            // variant 11, holds the holder and view.
            holder.accessCount++;
            return new KindDisposer(11, holder, view);
         }
         case 3: {
            Throwable error = (Throwable) p1;
            if (error instanceof StopReasonException) {
               Worker worker = (Worker) this.arg0;
               int reason = ((StopReasonException) error).reason;
               // The compare-and-set writes the stop reason only while the stored value is still
               // -256, so a value already recorded is kept.
               worker.c.compareAndSet(-256, reason);
            }
            ((FutureHandle) this.arg1).cancel(false);
            return unit;
         }
         default: {
            ViewTreeOwners owners = (ViewTreeOwners) p1;
            BinaryFunction content = (BinaryFunction) this.arg1;
            CompositionWrapper wrapper = (CompositionWrapper) this.arg0;
            // A disposed wrapper ignores new owners and content.
            if (!wrapper.disposed) {
               LifecycleRef lifecycle = owners.lifecycleOwner.getLifecycle();
               // The content is stored even on the first call, which only registers the lifecycle
               // observer and sets no content itself.
               wrapper.lastContent = content;
               if (wrapper.lifecycle == null) {
                  wrapper.lifecycle = lifecycle;
                  lifecycle.addObserver(wrapper);
               } else if (lifecycle.currentState.compareTo(LifecycleStage.CREATED) >= 0) {
                  wrapper.original.setContent(ComposableLambdas.composableLambdaInstance(-2000640158, true, new ContentLambda(wrapper, content, 1)));
               }
            }
            return unit;
         }
      }
   }
}
