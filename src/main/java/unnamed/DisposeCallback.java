/*
 * Adapts an Effect to Disposable: each dispose call runs the stored effect once.
 */
package unnamed;

public final class DisposeCallback implements Disposable {
  final Effect onDisposeEffect;

  public DisposeCallback(Effect onDisposeEffect) {
    this.onDisposeEffect = onDisposeEffect;
  }

  @Override
  public void dispose() {
    onDisposeEffect.invoke();
  }
}
