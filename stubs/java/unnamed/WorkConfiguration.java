// Stand-in for WorkManager's Configuration: handed to the inserter and the schedulers; no members are called.
package unnamed;

public final class WorkConfiguration {
}
