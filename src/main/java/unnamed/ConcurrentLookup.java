/*
 * Looks up values by DefaultKey in a map kept in a volatile field that starts as
 * EmptyLookupMap.INSTANCE; each lookup reads the field once, without locking.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ConcurrentLookup {
  private volatile Object current = EmptyLookupMap.INSTANCE;
  @Nullable public final Object lookup(@NonNull DefaultKey defaultKey) {
    return ((Map) current).get(defaultKey);
  }
  static {
    AtomicReferenceFieldUpdater.newUpdater(ConcurrentLookup.class, Object.class, "current");
  }

}
