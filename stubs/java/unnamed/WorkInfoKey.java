// Stand-in for WorkManager's WorkGenerationalId as its listeners receive it: the work spec id.
package unnamed;

public final class WorkInfoKey {
    public final String workSpecId;

    public WorkInfoKey(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
