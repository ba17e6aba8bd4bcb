// Stand-in for the event ActionHost's callback takes: no members called.
package unnamed;

public interface ActionEvent {
}
