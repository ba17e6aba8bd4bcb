// Stand-in: the edge-to-edge set-up WindowLayoutHelper (API 28) builds on, i.e. WindowLayoutHelperBase.
package unnamed;

public abstract class WindowConfigurator extends WindowLayoutHelperBase {
}
