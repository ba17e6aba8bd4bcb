// Stand-in for Play Core's store signature verifier: its shared logger.
package unnamed;

public final class StoreVerifier {
    public static final PlayLogger LOGGER = new PlayLogger("StoreVerifier");

    private StoreVerifier() {
    }
}
