/*
 * Runs one of two click actions. Each starts a coroutine in scope with a CoroutineBlock built from
 * the app and the given states, then does a follow-up step. Kind 0 targets a Question and then
 * calls a callback. Kind 1 targets a text and a StateSource and then sets loadingState to false.
 */
package unnamed;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.data.entities.Question;

public final class QuestionActionTask implements Initializer {
   public final int kind;
   public final Object payload;
   public final TaskScope scope;
   public final JWEventNotesApp app;
   public final Object target;
   public final MutableValue resultState;
   public final MutableValue loadingState;

   /**
    * Kind-1 task: payload is the text and target the StateSource handed to the coroutine block.
    */
   public QuestionActionTask(TaskScope scope, JWEventNotesApp app, String payload, MutableValue resultState, StateSource target, MutableValue loadingState) {
      this.kind = 1;
      this.scope = scope;
      this.app = app;
      this.payload = payload;
      this.resultState = resultState;
      this.target = target;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0: {
            Initializer onDone = (Initializer) this.payload;
            Question question = (Question) this.target;
            // The kind-0 block gets loadingState, while the kind-1 block gets the StateSource in
            // that position.
            Builders.launch(this.scope, null, null, new CoroutineBlock(this.app, question, this.resultState, this.loadingState, null, 14), 3);
            // The callback is called right after launch is called.
            onDone.invoke();
            return unit;
         }
         default: {
            String text = (String) this.payload;
            StateSource source = (StateSource) this.target;
            Builders.launch(this.scope, null, null, new CoroutineBlock(this.app, text, this.resultState, source, null, 15), 3);
            this.loadingState.setValue(Boolean.FALSE);
            return unit;
         }
      }
   }

   /**
    * Kind-0 task: payload is the callback called after launch, and target the Question handed to
    * the coroutine block.
    */
   public QuestionActionTask(Initializer payload, TaskScope scope, JWEventNotesApp app, Question target, MutableValue resultState, MutableValue loadingState) {
      this.kind = 0;
      this.payload = payload;
      this.scope = scope;
      this.app = app;
      this.target = target;
      this.resultState = resultState;
      this.loadingState = loadingState;
   }
}
