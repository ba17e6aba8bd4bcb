// Stand-in for a back handler that the platform's back callback hands the back press to.
package unnamed;

public interface BackHandler {
    void handleBack();
}
