/*
 * An abstract container that exposes a node state which can be read and written.
 */
package unnamed;

public abstract class StateHolder implements StateContainer {
    public abstract BaseNode getState();

    public abstract void setState(BaseNode value);
}
