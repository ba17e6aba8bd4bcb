// Stand-in for a resource one ContextFunction kind releases.
package unnamed;

public interface Releasable {
    void release();
}
