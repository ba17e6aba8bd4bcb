/*
 * Holds a log tag and a one-hour (3,600,000 ms) timeout.
 */
package unnamed;

public abstract class UnfinishedWorkConfig {
   public static final String TAG = WorkLogger.tag("UnfinishedWorkListener");
   public static final long TIMEOUT_MS;

   static {
      TIMEOUT_MS = 3600000L;
   }
}
