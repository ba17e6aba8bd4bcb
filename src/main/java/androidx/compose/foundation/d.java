/*
 * Holds a static composition local whose default provider yields null, and attaches an indication
 * to a modifier for a given interaction source.
 */
package androidx.compose.foundation;

import unnamed.CompositionLocalKt;
import unnamed.ComposedModifierKt;
import androidx.compose.foundation.Indication;
import unnamed.IndicationComposableLambda;
import unnamed.IndicationNodeFactory;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;
import unnamed.StaticProvidableCompositionLocal;

public abstract class d {
   /**
    * Static composition local whose default is no indication (nothing draws presses here).
    */
   public static final StaticProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

   /**
    * A null indication returns the receiver itself, and a factory becomes an
    * IndicationModifierElement. Any other indication is wrapped, together with the source, in a
    * composed IndicationComposableLambda.
    */
   public static final Modifier a(Modifier $this$indication, MutableInteractionSource interactionSource, Indication indication) {
      Modifier result;
      if (indication == null) {
         result = $this$indication;
      } else if (indication instanceof IndicationNodeFactory) {
         result = $this$indication.then(new IndicationModifierElement(interactionSource, (IndicationNodeFactory)indication));
      } else {
         result = ComposedModifierKt.composed($this$indication, new IndicationComposableLambda(3, indication, interactionSource));
      }

      return result;
   }
}
