/*
 * Wraps an ExecutionContext together with a Throwable and forwards fold, get, minusKey and plus
 * unchanged to the wrapped context. The throwable is only stored as a field; none of these methods
 * read it, so each result is whatever the wrapped context returns.
 */
package unnamed;

public final class ContextWithThrowable implements ExecutionContext {
  public final ExecutionContext context;

  public final Throwable throwable;

  public ContextWithThrowable(ExecutionContext context, Throwable throwable) {
    this.context = context;
    this.throwable = throwable;
  }

  @Override
  public final Object fold(Object initial, BinaryFunction operation) {
    return context.fold(initial, operation);
  }

  @Override
  public final ContextElement get(ContextKey key) {
    return context.get(key);
  }

  @Override
  public final ExecutionContext minusKey(ContextKey key) {
    return context.minusKey(key);
  }

  @Override
  public final ExecutionContext plus(ExecutionContext other) {
    return context.plus(other);
  }
}
