// Stand-in for a library factory whose callback a library copy's effect sets.
package unnamed;

public class Factory {
    public FactoryCallback callback;
}
