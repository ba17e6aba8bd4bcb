// Stand-in for WorkManager's TaskExecutor: no member is called through it.
package unnamed;

public interface TaskExecutor {
}
