// Stand-in for kotlinx's SupervisorJob(parent) as an element of an ExecutionContext: it keeps its parent job.
package unnamed;

public final class SupervisorTask extends ContextElement {
    public final ContextElement parent;

    public SupervisorTask(ContextElement parent) {
        this.parent = parent;
    }
}
