// Stand-in for WorkManager's WorkerParameters: the second argument of a Worker's constructor, carried as is.
package androidx.work;

public final class WorkerParameters {
}
