/*
 * Layout result that passes its size, alignment lines and rulers straight to delegate whatever its
 * kind. Only placement depends on kind. Placement first records the index in the shared
 * SubcompositionState, then lets placementDelegate place the children, then prunes state.
 */
package unnamed;

import java.util.Map;

public final class ForwardingValueSource implements MeasuredLayout {
   public final int kind;
   public final SubcompositionState state;
   public final int index;
   /**
    * Used only for placeChildren; every other query goes to delegate.
    */
   public final MeasuredLayout placementDelegate;
   public final MeasuredLayout delegate;

   public ForwardingValueSource(MeasuredLayout delegate, SubcompositionState state, int index, MeasuredLayout placementDelegate, int kind) {
      this.kind = kind;
      this.state = state;
      this.index = index;
      this.placementDelegate = placementDelegate;
      this.delegate = delegate;
   }

   @Override
   public final Map getAlignmentLines() {
      switch (this.kind) {
         case 0:
            return this.delegate.getAlignmentLines();
         default:
            return this.delegate.getAlignmentLines();
      }
   }

   /**
    * Both branches write the index before delegating, so the state is current while the children
    * are placed.
    */
   @Override
   public final void placeChildren() {
      switch (this.kind) {
         case 0:
            this.state.lookaheadIndex = this.index;
            this.placementDelegate.placeChildren();
            // Removes each slotsById entry that a KindPredicate built over this state, variant 27,
            // matches.
            IterableUtils.removeMatching((Iterable) this.state.slotsById.entrySet(), new KindPredicate(this.state, 27));
            return;
         default:
            this.state.currentIndex = this.index;
            this.placementDelegate.placeChildren();
            // Reads currentIndex again after placement, so any change made while placing decides
            // where trimming starts.
            this.state.trimFrom(this.state.currentIndex);
            return;
      }
   }

   @Override
   public final UnaryFunction getRulers() {
      switch (this.kind) {
         case 0:
            return this.delegate.getRulers();
         default:
            return this.delegate.getRulers();
      }
   }

   @Override
   public final int getWidth() {
      switch (this.kind) {
         case 0:
            return this.delegate.getWidth();
         default:
            return this.delegate.getWidth();
      }
   }

   @Override
   public final int getHeight() {
      switch (this.kind) {
         case 0:
            return this.delegate.getHeight();
         default:
            return this.delegate.getHeight();
      }
   }
}
