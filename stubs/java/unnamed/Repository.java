// Stand-in for the navigation owner a library copy dispatches a destination to, with its arguments, the
// navigation scope and the extras.
package unnamed;

import android.os.Bundle;
import java.util.List;

public interface Repository {
    void dispatch(Destination destination, Bundle arguments, ObservableScope scope, List extras);
}
