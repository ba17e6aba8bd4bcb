// Stand-in name for WorkManager's Processor (see Processor).
package unnamed;

public class Scheduler extends Processor {
}
