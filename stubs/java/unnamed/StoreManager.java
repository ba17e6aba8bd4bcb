// Stand-in for a Play Core manager built from its client; no member of it is called.
package unnamed;

public class StoreManager {
}
