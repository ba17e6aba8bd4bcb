/*
 * Immutable keyboard settings: autocorrect, keyboard type and IME action, any of which can be left
 * unspecified. toImeOptions turns unspecified values into concrete ones. equals and hashCode both
 * use exactly these three fields, so equal options hash alike.
 */
package unnamed;

public final class KeyboardOptions {
   /**
    * Mask 127 sets bits 2, 4 and 8, so all three options are unspecified: null, 0 and -1.
    */
   public static final KeyboardOptions DEFAULT = new KeyboardOptions(127);
   public final Boolean autoCorrectEnabled;
   public final int keyboardType;
   public final int imeAction;

   // Each set bit of the mask leaves the matching option unspecified
   public KeyboardOptions(int mask) {
      Boolean disabled = Boolean.FALSE;
      // Bits other than 2, 4 and 8 are ignored. Mask 0 gives FALSE, type 3 and action 7.
      Boolean autoCorrect = (mask & 2) != 0 ? null : disabled;
      int type = (mask & 4) != 0 ? 0 : 3;
      int action = (mask & 8) != 0 ? -1 : 7;
      this.autoCorrectEnabled = autoCorrect;
      this.keyboardType = type;
      this.imeAction = action;
   }

   /**
    * Resolves unspecified values: a null autocorrect becomes true, type 0 becomes 1 and action -1
    * becomes 1. DEFAULT.toImeOptions(true) yields ImeConfig(true, 0, true, 1, 1,
    * PlatformImeConfig.DEFAULT).
    */
   public final ImeConfig toImeOptions(boolean singleLine) {
      Object defaults = ImeConfig.DEFAULT;
      int fallbackAction = 1;
      Boolean autoCorrect = this.autoCorrectEnabled;
      boolean autoCorrectValue = autoCorrect != null ? autoCorrect.booleanValue() : true;
      int type = this.keyboardType;
      KeyboardTypeValue typeValue = new KeyboardTypeValue(type);
      ImeActionValue actionValue = null;
      if (type == 0) {
         typeValue = null;
      }
      int resolvedType = typeValue != null ? typeValue.value : 1;
      int action = this.imeAction;
      ImeActionValue boxedAction = new ImeActionValue(action);
      if (action != -1) {
         actionValue = boxedAction;
      }
      int resolvedAction = actionValue != null ? actionValue.value : fallbackAction;
      PlatformImeConfig platformOptions = PlatformImeConfig.DEFAULT;
      return new ImeConfig(singleLine, 0, autoCorrectValue, resolvedType, resolvedAction, platformOptions);
   }

   @Override
   public final String toString() {
      // Only the three stored fields vary; the other option names are printed as fixed text.
      return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + KeyboardTypeValue.asString(this.keyboardType)
              + ", imeAction=" + ImeActionValue.asString(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
   }

   @Override
   public final int hashCode() {
      // Starts from the hash of -1, adds autocorrect (0 when null), then mixes in type and action
      // through HashUtil.mix with 31 and 29791, which is 31 cubed.
      int hash = Integer.hashCode(-1) * 31;
      Boolean autoCorrect = this.autoCorrectEnabled;
      int withAutoCorrect = (hash + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31;
      int withType = HashUtil.mix(this.keyboardType, withAutoCorrect, 31);
      return HashUtil.mix(this.imeAction, withType, 29791);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof KeyboardOptions) {
            KeyboardOptions options = (KeyboardOptions) other;
            if (Equality.areEqual(this.autoCorrectEnabled, options.autoCorrectEnabled) && this.keyboardType == options.keyboardType && this.imeAction == options.imeAction) {
               return true;
            }
         }
         return false;
      }
      return true;
   }
}
