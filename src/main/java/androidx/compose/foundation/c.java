/*
 * Appends a FocusableElement holding the interaction source when enabled is true. When it is
 * false, it appends the empty companion modifier, leaving the chain's behaviour unchanged. Loading
 * the class constructs one FocusableKt$FocusableInNonTouchModeElement$1 instance.
 */
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableInteractionSource;

public abstract class c {
   static {
      new FocusableKt$FocusableInNonTouchModeElement$1();
   }

   public static final Modifier a(Modifier $this$focusable, boolean enabled, MutableInteractionSource interactionSource) {
      Modifier element;
      if (enabled) {
         element = new FocusableElement(interactionSource);
      } else {
         element = ModifierCompanion.INSTANCE;
      }

      return $this$focusable.then(element);
   }
}
