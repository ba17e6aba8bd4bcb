// Stand-in name for kotlinx.coroutines' Flow, as a library copy hands one to an emitter.
package unnamed;

public interface SuspendedFlow extends kotlinx.coroutines.flow.Flow {
}
