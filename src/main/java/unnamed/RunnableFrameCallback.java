/*
 * Adapts a Runnable to a Choreographer frame callback. Each frame runs task once and ignores the
 * frame time, and every mode value, 0 or otherwise, behaves the same.
 */
package unnamed;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
  public final int mode;
  
  public final Runnable task;
  
  public RunnableFrameCallback(Runnable r, int mode) {
    this.mode = mode;
    this.task = r;
  }
  
  @Override
  public final void doFrame(long frameTimeNanos) {
    int i = this.mode;
    Runnable runnable = this.task;
    switch (i) {
      default:
        runnable.run();
        break;
      case 0:
        runnable.run();
        break;
    } 
  }
}
