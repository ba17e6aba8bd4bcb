/*
 * Holds a fixed-size list of the two header names Transfer-Encoding and Upgrade, built once at
 * class load.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HopByHopHeaders {
   public static final List hopByHopHeaders;

   static {
      List headers = Arrays.asList(new String[]{"Transfer-Encoding", "Upgrade"});
      headers.getClass();
      hopByHopHeaders = headers;
   }
}
