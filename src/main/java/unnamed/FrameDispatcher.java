/*
 * Runs frame callbacks queued on the host ka in batches, acting both as the Choreographer frame
 * callback and as a Runnable removed from host.f. Either entry point first calls ka.d0.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
  public final ka host;
  
  public FrameDispatcher(ka host) {
    this.host = host;
  }
  
  @Override
  public final void doFrame(long frameTimeNanos) {
    this.host.f.removeCallbacks(this);
    ka.d0(this.host);
    ka dispatcher = this.host;
    ArrayList pending;
    synchronized (dispatcher.g) {
      if (!dispatcher.l)
        return; 
      dispatcher.l = false;
      // Swap the queues so callbacks posted while running go to the other list
      pending = dispatcher.i;
      dispatcher.i = dispatcher.j;
      dispatcher.j = pending;
    } 
    // The batch runs outside the lock, so other threads can queue into the fresh list meanwhile;
    // clearing it afterwards leaves it empty for the next swap.
    int i = pending.size();
    for (int j = 0; j < i; j++) {
      ((Choreographer.FrameCallback)pending.get(j)).doFrame(frameTimeNanos);
    } 
    pending.clear();
  }
  
  @Override
  public final void run() {
    ka.d0(this.host);
    ka dispatcher = this.host;
    synchronized (dispatcher.g) {
      // The frame callback is removed and the pending flag cleared only when no callbacks are
      // queued.
      if (dispatcher.i.isEmpty()) {
        dispatcher.e.removeFrameCallback(this);
        dispatcher.l = false;
      } 
    } 
  }
}
