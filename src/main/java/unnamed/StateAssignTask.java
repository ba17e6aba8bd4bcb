/*
 * Moves text between Compose-style mutable states for a three-field dialog. The meaning of each
 * field depends on index. Index 0 packs the name, title and description strings into a TextTriple,
 * stores it in resultState and sets loading to true. Any other index unpacks the TextTriple held
 * in nameState into the other three states, then clears nameState and sets loading to false.
 */
package unnamed;

public final class StateAssignTask implements Initializer {
   public final int index;
   public final MutableValue nameState;
   public final MutableValue titleState;
   public final MutableValue descState;
   public final MutableValue resultState;
   public final MutableValue loadingState;

   /**
    * Callers pass different states by index: for index 0 nameState holds a String, for any other
    * index it holds a TextTriple.
    */
   public StateAssignTask(MutableValue nameState, MutableValue titleState, MutableValue descState, MutableValue resultState, MutableValue loadingState, int index) {
      this.index = index;
      this.nameState = nameState;
      this.titleState = titleState;
      this.descState = descState;
      this.resultState = resultState;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch (this.index) {
         case 0:
            // The triple keeps the order name, title, description.
            this.resultState.setValue(new TextTriple((String) this.nameState.getValue(), (String) this.titleState.getValue(), (String) this.descState.getValue()));
            this.loadingState.setValue(Boolean.TRUE);
            return unit;
         case 1: {
            TextTriple triple = (TextTriple) this.nameState.getValue();
            // A null triple skips the copy, but nameState is still cleared and loading still set
            // to false.
            if (triple != null) {
               this.titleState.setValue(triple.first);
               this.descState.setValue(triple.second);
               this.resultState.setValue(triple.third);
            }

            this.nameState.setValue(null);
            this.loadingState.setValue(Boolean.FALSE);
            return unit;
         }
         default: {
            TextTriple triple = (TextTriple) this.nameState.getValue();
            if (triple != null) {
               this.titleState.setValue(triple.first);
               this.descState.setValue(triple.second);
               this.resultState.setValue(triple.third);
            }

            this.nameState.setValue(null);
            this.loadingState.setValue(Boolean.FALSE);
            return unit;
         }
      }
   }
}
