// Stand-in for kotlinx.coroutines' ScopeCoroutine as a flow collector's context check sees it: a job whose parent
// is reached through its parent handle.
package unnamed;

public interface ChildHookable {
    ParentHook getParentHook();
}
