/*
 * Holds up to seven arguments and a changed-flags value, then replays them into one of four
 * composable calls when invoked with a composer. The kind field picks the call: 0, 1 and 2 each
 * have their own case, and every other value goes to ComposeScreen.show. The two typed
 * constructors store their arguments in a field order that matches how the case for their kind
 * casts them back. The generic constructor stores them in the order given. Each call gets the
 * composer from the first invoke argument and a flags value derived from changedFlags.
 */
package unnamed;

public final class ComposableCallWrapper extends LambdaBase implements BinaryFunction {
   public final int kind;
   public final Object arg0;
   public final Invocable arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   public final Object arg6;
   /**
    * Passed on, with its lowest bit set, through ComposeUtils.updateChangedFlags on each invoke.
    */
   public final int changedFlags;

   /**
    * Builds a kind-0 wrapper; the parameters are not stored in order. The ModifierRef goes to
    * arg2, the first UnaryFunction to arg1, the TwoLongReducer to arg4, the String to arg5 and the
    * second UnaryFunction to arg3. Case 0 reads each field back with the matching cast.
    */
   public ComposableCallWrapper(ScopeRef arg0, ModifierRef arg1, UnaryFunction arg2, TwoLongReducer arg3, String arg4, UnaryFunction arg5, ItemRenderer arg6, int changedFlags) {
      super(2);
      this.kind = 0;
      this.arg0 = arg0;
      this.arg2 = arg1;
      this.arg1 = arg2;
      this.arg4 = arg3;
      this.arg5 = arg4;
      this.arg3 = arg5;
      this.arg6 = arg6;
      this.changedFlags = changedFlags;
   }

   /**
    * Casts the first argument to the composer and forwards the stored fields to the call chosen by
    * kind. It always returns the Unit instance.
    */
   @Override
   public final Object invoke(Object obj1, Object obj2) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0: {
            ComposeContext composer = (ComposeContext) obj1;
            ((Number) obj2).intValue();
            // The order of the casts here must match the field layout set by the kind-0
            // constructor. A wrong order fails with ClassCastException.
            Builders.compose((ScopeRef) this.arg0, (ModifierRef) this.arg2, (UnaryFunction) this.arg1, (TwoLongReducer) this.arg4, (String) this.arg5, (UnaryFunction) this.arg3, (ItemRenderer) this.arg6, composer,
                    ComposeUtils.updateChangedFlags(this.changedFlags | 1));
            return unit;
         }
         case 1: {
            ComposeContext composer = (ComposeContext) obj1;
            ((Number) obj2).intValue();
            androidx.compose.animation.a.a((AnimatedState) this.arg0, (UnaryFunction) this.arg1, (ModifierRef) this.arg2, (StyleHolder) this.arg3, (ConfigHolder) this.arg4, (BinaryFunction) this.arg5, (ThreeArgFunction) this.arg6, composer,
                    ComposeUtils.updateChangedFlags(this.changedFlags | 1));
            return unit;
         }
         case 2: {
            ComposeContext composer = (ComposeContext) obj1;
            ((Number) obj2).intValue();
            DateInputKt.DateInputContent((Long) this.arg0, (UnaryFunction) this.arg1, (CalendarModel) this.arg2, (YearRange) this.arg3, (DateFormatter) this.arg4, (SelectableDates) this.arg5, (DatePickerColors) this.arg6, composer,
                    ComposeUtils.updateChangedFlags(this.changedFlags | 1));
            return unit;
         }
         // Handles kind 3 from the second constructor and any other kind value passed to the
         // generic constructor.
         default: {
            ComposeContext composer = (ComposeContext) obj1;
            ((Number) obj2).intValue();
            ComposeScreen.show((ModifierRef) this.arg2, (BinaryFunction) this.arg0, (BinaryFunction) this.arg1, (BinaryFunction) this.arg3, (ColorsHolder) this.arg4, (ShapeHolder) this.arg5, (BinaryFunction) this.arg6, composer,
                    ComposeUtils.updateChangedFlags(this.changedFlags | 1));
            return unit;
         }
      }
   }

   /**
    * Builds a kind-3 wrapper: the ModifierRef goes to arg2 and the first three BinaryFunctions to
    * arg0, arg1 and arg3, matching the casts in the default case.
    */
   public ComposableCallWrapper(ModifierRef arg0, BinaryFunction arg1, BinaryFunction arg2, BinaryFunction arg3, ColorsHolder arg4, ShapeHolder arg5, BinaryFunction arg6, int changedFlags) {
      super(2);
      this.kind = 3;
      this.arg2 = arg0;
      this.arg0 = arg1;
      this.arg1 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.changedFlags = changedFlags;
   }

   /**
    * Stores every argument in its own field with no reordering. The kind chosen here must match
    * the casts its case applies to these fields.
    */
   public ComposableCallWrapper(Object arg0, UnaryFunction arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int changedFlags, int kind) {
      super(2);
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.changedFlags = changedFlags;
   }
}
