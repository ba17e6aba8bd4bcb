// Stand-in for a Play Core client's config value; no member of it is read.
package unnamed;

public class StoreConfig {
}
