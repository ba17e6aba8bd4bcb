// Stand-in for a Play Core service client: its shared logger.
package unnamed;

public class StoreClient {
    public static final PlayLogger LOGGER = new PlayLogger("StoreClient");
}
