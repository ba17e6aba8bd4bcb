/*
 * Holds one log tag built once by Logger.tagWithPrefix. The class is abstract, so it cannot be
 * instantiated directly.
 */
package unnamed;

public abstract class StorageNotLowLogTags {

    public static final String TAG = Logger.tagWithPrefix("StorageNotLowTracker");
}
