// R8 name of WorkManager's WorkGenerationalId: a work spec id (a) and its generation (b).
package unnamed;

public final class nh3 {
    public final String a;
    public final int b;

    public nh3(String a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
