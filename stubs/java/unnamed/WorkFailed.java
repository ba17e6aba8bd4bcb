// Stand-in for WorkManager's outcome of a worker run that failed.
package unnamed;

public final class WorkFailed extends WorkResult {
}
