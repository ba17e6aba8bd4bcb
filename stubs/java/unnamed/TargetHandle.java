// Stand-in for a Compose foundation handle that registries are given callbacks for; no member is
// read from it.
package unnamed;

public class TargetHandle {
}
