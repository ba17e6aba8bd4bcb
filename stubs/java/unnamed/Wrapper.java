// Stand-in for a runnable's holder of the object that owns the work (WorkManager's scheduler).
package unnamed;

public class Wrapper {
    public final Object owner;

    public Wrapper(Object owner) {
        this.owner = owner;
    }
}
