// Stand-in for the Compose UI node info one ContextFunction kind is handed (and ignores); no member of it is called.
package unnamed;

public interface NodeInfo {
}
