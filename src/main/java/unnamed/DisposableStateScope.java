/*
 * Declares a type that is both mutable state and a coroutine scope. It adds awaitDispose, which
 * takes an Initializer and a continuation and returns an Object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface DisposableStateScope extends MutableState, CoroutineScope {
  Object awaitDispose(Initializer initializer, ContinuationBase continuation);

  @Override
  Object component1();

  @Override
  Function1 component2();

  @Override
  CoroutineContext getCoroutineContext();

  @Override
  Object getValue();

  @Override
  void setValue(Object obj);
}
