// Stand-in for the library holder StateUpdater updates: the current value's state and the listeners told of changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StateHolderGroup {
    public final MutableState currentValue;
    public final List<Object> listeners = new ArrayList<>();

    public StateHolderGroup(MutableState currentValue) {
        this.currentValue = currentValue;
    }
}
