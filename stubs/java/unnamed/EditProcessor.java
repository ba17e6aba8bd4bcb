// Stand-in for Compose UI's EditProcessor as a text field's input callback uses it: applies the input method's edit
// commands to the field's value and answers the new value. No edit command has a stand-in, so it is left to an
// implementation.
package unnamed;

import java.util.List;

public interface EditProcessor {
    Interpolator2 applyCommands(List<?> commands);
}
