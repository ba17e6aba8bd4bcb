/*
 * Base for a named task that an OkHttp TaskQueue can hold; subclasses supply computeDelay, and
 * toString returns the name.
 */
package unnamed;

import okhttp3.internal.concurrent.TaskQueue;

public abstract class NamedScheduledTask {
   public final String name;
   public final boolean daemon;
   public long nextExecuteNanos;
   public TaskQueue queue;

   @Override
   public final String toString() {
      return this.name;
   }

   public NamedScheduledTask(String name, boolean daemon) {
      // A null name throws NullPointerException here.
      name.getClass();
      this.name = name;
      this.daemon = daemon;
      this.nextExecuteNanos = -1L;
   }

   public abstract long computeDelay();
}
