// Stand-in for lifecycle-process's initialization runnable: the process lifecycle is created
// when it runs.
package unnamed;

public final class FileDescriptorByte implements Runnable {
    public final ProcessLifecycle owner;
    public final int kind;

    public FileDescriptorByte(ProcessLifecycle owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }
}
