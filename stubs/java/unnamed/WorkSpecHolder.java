// Stand-in for WorkManager's StartStopToken: names the work spec it starts or stops.
package unnamed;

public final class WorkSpecHolder {
    public final String workSpecId;

    public WorkSpecHolder(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
