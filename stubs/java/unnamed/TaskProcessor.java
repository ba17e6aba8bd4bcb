// Stand-in name for WorkManager's Processor (see Processor).
package unnamed;

public class TaskProcessor extends Processor {
}
