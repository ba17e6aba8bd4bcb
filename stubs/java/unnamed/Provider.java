// Stand-in for a javax.inject-style Provider (as WorkManager's generated factories use it): provide hands out the value.
package unnamed;

public interface Provider {
    Object provide();
}
