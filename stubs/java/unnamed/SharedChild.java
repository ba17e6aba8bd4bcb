// Stand-in for WorkManager's Scheduler as the cancel path sees it.
package unnamed;

public interface SharedChild {
    void deleteById(String workSpecId);
}
