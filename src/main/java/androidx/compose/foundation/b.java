/*
 * Supplies the body of the composed modifier that a.b builds when an indication is neither null
 * nor a factory and no interaction source was given. On each composition it reads a
 * MutableInteractionSource from the composer's remembered slot, creating and storing one only on
 * the first pass, so recompositions keep the same source. It then applies the indication through
 * d.a and appends a ClickableElement that shares that source.
 */
package androidx.compose.foundation;

import unnamed.Composer;
import unnamed.ComposerKt;
import androidx.compose.foundation.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.Lambda0;
import unnamed.LambdaBase;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableInteractionSource;
import unnamed.Role;
import unnamed.ThreeArgFunction;

public final class b extends LambdaBase implements ThreeArgFunction {
   public final Indication c;
   public final boolean d_2;
   public final String e;
   public final Role f;
   public final Lambda0 g;

   public b(Indication indication, boolean enabled, String label, Role role, Lambda0 onClick) {
      // Arity 3 matches invoke's receiver, composer and changed-flags arguments.
      super(3);
      this.c = indication;
      this.d_2 = enabled;
      this.e = label;
      this.f = role;
      this.g = onClick;
   }

   @Override
   public final Object invoke(Object $this$composed, Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      $composer.startReplaceGroup(-1525724089);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1525724089, $changed, -1, "androidx.compose.foundation.clickableWithIndicationIfNeeded.<anonymous> (Clickable.kt:375)");
      }

      Object remembered = $composer.rememberedValue();
      // The empty sentinel marks the first composition; later passes find the stored source and
      // reuse it.
      if (remembered == Composer.Companion.getEmpty()) {
         remembered = new MutableInteractionSource();
         $composer.updateRememberedValue(remembered);
      }

      MutableInteractionSource interactionSource = (MutableInteractionSource)remembered;
      Modifier result = d.a(ModifierCompanion.INSTANCE, interactionSource, this.c);
      result = result.then(new ClickableElement(interactionSource, (IndicationNodeFactory)null, this.d_2, this.e, this.f, this.g));
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // Closes the replace group opened at the start of invoke; the two calls must stay paired.
      $composer.endReplaceGroup();
      return result;
   }
}
