// Stand-in for WorkManager's WorkTag entity: a tag of a work spec.
package androidx.work.impl.model;

public final class WorkTag {
    public final String tag;
    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
