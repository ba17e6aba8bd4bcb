// Stand-in name for the read-only view a KeyedRegistry's build step answers with (ktor's parameters
// snapshot): only its keys are read.
package unnamed;

import java.util.Set;

public interface KeyedSnapshot {
    Set<?> keys();
}
