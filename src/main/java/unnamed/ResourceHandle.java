/*
 * Single-method interface for an object that can be closed.
 */
package unnamed;

public interface ResourceHandle
{
    void close();
}
