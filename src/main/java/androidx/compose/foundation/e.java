/*
 * Supplies the body of a composed scroll modifier for a captured PagerScrollState and direction
 * flag. Inside a replace group it chains three pieces in order: a ScrollSemanticsElement, then
 * scrollable input handling along the matching orientation using the state's scrollMutex, then a
 * ScrollingLayoutElement. Both elements are built from the same state and flag.
 */
package androidx.compose.foundation;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.LambdaBase;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.PagerScrollState;
import unnamed.ScrollableKt;
import unnamed.ThreeArgFunction;

public final class e extends LambdaBase implements ThreeArgFunction {
   public final PagerScrollState c;
   public final boolean d;

   public e(PagerScrollState scrollState, boolean vertical) {
      super(3);
      this.c = scrollState;
      this.d = vertical;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      $composer.startReplaceGroup(1478351300);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1478351300, $changed, -1, "androidx.compose.foundation.scroll.<anonymous> (Scroll.kt:276)");
      }

      PagerScrollState scrollState = this.c;
      boolean vertical = this.d;
      Modifier $this$composed = new ScrollSemanticsElement(scrollState, vertical);
      Orientation orientation;
      // True selects Orientation.Vertical and false selects Orientation.Horizontal; the same flag
      // also goes unchanged to both elements.
      if (vertical) {
         orientation = Orientation.Vertical;
      } else {
         orientation = Orientation.Horizontal;
      }

      // The composer and a changed value of 0 are passed through because scrollable is called
      // inside this composition group.
      $this$composed = ScrollableKt.scrollable($this$composed, scrollState, orientation, true, null, scrollState.scrollMutex, $composer, 0);
      $this$composed = $this$composed.then(new ScrollingLayoutElement(scrollState, vertical));
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      $composer.endReplaceGroup();
      return $this$composed;
   }
}
