/*
 * Holds the suspended state of AppInitializer.initialize. When resumed, invokeSuspend stores the
 * resumed value in result, sets the sign bit of state and calls initialize again with this object,
 * passing null for the three leading arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import pt.nordeno.jweventnotes.JWEventNotesApp;

public final class AppInitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Map map;
  public JWEventNotesApp app;
  public String key;
  public MutableState<Object> store;
  public Iterator iterator;
  public Map params;
  public int label;
  public int state;
  public Object result;
  
  public AppInitContinuation(kotlin.coroutines.Continuation<Object> completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return AppInitializer.initialize(null, null, null, this);
  }
}
