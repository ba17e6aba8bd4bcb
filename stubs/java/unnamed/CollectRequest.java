// Stand-in for a flow collection request a library copy wires up: active or not, its owner, its job and the
// parent job, and the emission node linked to it.
package unnamed;

public class CollectRequest {
    public RequestOwner owner;
    public TaskHandle job;
    public TaskHandle parentJob;
    public EmissionNode node;
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
