/*
 * Get and set access to one long timestamp.
 */
package unnamed;

public interface TimestampSource {
    long getTimestamp();

    void setTimestamp(long mustTime);
}
