/*
 * Declares a single method, now, that returns a long. Each implementation chooses where that value
 * comes from.
 */
package unnamed;

public interface TimeSource {
    long now();
}
