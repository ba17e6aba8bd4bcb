/*
 * Stores arguments for TalkModeUi.render and calls it with the given composer when invoked. The
 * changed flags get their lowest bit set first.
 */
package unnamed;

public final class ComposableInvoker implements BinaryFunction {
   public final TalkMode state;
   public final boolean enabled;
   public final UnaryFunction content;
   public final UnaryFunction onAction;
   public final int changedFlags;

   public ComposableInvoker(TalkMode state, boolean enabled, UnaryFunction content, UnaryFunction onAction, int changedFlags) {
      this.state = state;
      this.enabled = enabled;
      this.content = content;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object obj1, Object obj2) {
      ComposeContext composer = (ComposeContext) obj1;
      ((Integer) obj2).intValue();
      // Sets bit 1 on the captured flags before passing them through updateChangedFlags. The
      // second invoke argument is only cast, and its value is not used.
      int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
      TalkModeUi.render(this.state, this.enabled, this.content, this.onAction, composer, changed);
      return UnitValue.INSTANCE;
   }
}
