// Stand-in for Compose foundation's WindowInsetsHolder: its listener and how many composables use it.
package unnamed;

public class InsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    public int accessCount;
}
