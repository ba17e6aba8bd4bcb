// Stand-in for Play Core's service connection: the logger it reports through.
package unnamed;

public class StoreConnection {
    public final PlayLogger logger;

    public StoreConnection(PlayLogger logger) {
        this.logger = logger;
    }
}
