// Stand-in name for java.util.concurrent.ThreadFactory (WorkManager's executor thread factory).
package unnamed;

public interface WorkerThreadFactory extends java.util.concurrent.ThreadFactory {
}
