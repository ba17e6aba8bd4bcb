/*
 * Appends Compose modifier elements to a given modifier: a background, click handling with an
 * optional indication, a semantics-only click, a combined click and hover tracking. Method b
 * decides how an indication joins the click element. A node-factory indication goes straight into
 * ClickableElement, and any other non-null kind goes through d.a or through the composed lambda in
 * b. Methods c and d turn bit flags in their last parameter into default argument values before
 * building their modifiers.
 */
package androidx.compose.foundation;

import unnamed.ClickableSemanticsLambda;
import unnamed.ComposedModifierKt;
import androidx.compose.foundation.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.Lambda0;
import unnamed.Measurer;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableInteractionSource;
import unnamed.Role;

public abstract class a {
   public static final Modifier a(Modifier modifier, long color, Measurer measurer) {
      return modifier.then(new BackgroundElement(color, measurer));
   }

   /**
    * There are four cases, chosen by indication type. A factory goes into the element itself, and
    * null adds no indication. Any other indication with a caller-supplied source is applied by d.a
    * ahead of a factory-less element that shares that source.
    */
   public static final Modifier b(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String label, Role role, Lambda0 onClick) {
      Modifier element;
      if (indication instanceof IndicationNodeFactory) {
         element = new ClickableElement(interactionSource, (IndicationNodeFactory)indication, enabled, label, role, onClick);
      } else if (indication == null) {
         element = new ClickableElement(interactionSource, (IndicationNodeFactory)null, enabled, label, role, onClick);
      } else if (interactionSource != null) {
         element = d.a(ModifierCompanion.INSTANCE, interactionSource, indication).then(new ClickableElement(interactionSource, (IndicationNodeFactory)null, enabled, label, role, onClick));
      } else {
         // Without an interaction source one is remembered inside a composed modifier
         element = ComposedModifierKt.composed(ModifierCompanion.INSTANCE, new b(indication, enabled, label, role, onClick));
      }

      return modifier.then(element);
   }

   public static Modifier c(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Lambda0 onClick, int defaults) {
      // Only bit 16 is checked, so defaults 16 replaces role with null. Label is always passed as
      // null here.
      if ((defaults & 16) != 0) {
         role = null;
      }

      return b(modifier, interactionSource, indication, enabled, (String)null, role, onClick);
   }

   public static Modifier d(Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
      // Bit 1 forces enabled to true and bit 2 clears the label, so defaults 3 gives enabled true
      // and a null label whatever the caller passed.
      if ((defaults & 1) != 0) {
         enabled = true;
      }

      if ((defaults & 2) != 0) {
         label = null;
      }

      return ComposedModifierKt.composed(modifier, new ClickableSemanticsLambda(0, label, enabled, onClick));
   }

   public static final Modifier e(Modifier modifier, MutableInteractionSource interactionSource, Lambda0 onClick) {
      return modifier.then(new CombinedClickableElement(interactionSource, onClick));
   }

   public static final Modifier f(Modifier modifier, MutableInteractionSource interactionSource) {
      return modifier.then(new HoverableElement(interactionSource));
   }
}
