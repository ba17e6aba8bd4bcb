// Stand-in for WorkManager's WorkGenerationalId: a work spec id (a) and its generation (b).
package unnamed;

public final class WorkGenerationalId {
    public final String a;
    public final int b;

    public WorkGenerationalId(String a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
