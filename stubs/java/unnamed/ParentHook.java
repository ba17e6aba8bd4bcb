// Stand-in for kotlinx.coroutines' ChildHandle: the link from a child job to its parent job.
package unnamed;

public interface ParentHook {
    /**
     * Only the parent is exposed; kotlinx.coroutines' ChildHandle also has childCancelled and
     * dispose.
     */
    ClientHookable getParent();
}
