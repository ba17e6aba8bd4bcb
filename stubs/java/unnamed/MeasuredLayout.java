// Stand-in for Compose UI's MeasureResult as ForwardingValueSource implements it (its rulers typed as a Function1, so it can't share Node's declaration).
package unnamed;

import java.util.Map;

public interface MeasuredLayout {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    UnaryFunction getRulers();

    void placeChildren();
}
