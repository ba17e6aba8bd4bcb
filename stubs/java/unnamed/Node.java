// Stand-in for Compose UI's MeasureResult: the size a measured layout took, its alignment lines, its rulers,
// and the placing of its children.
package unnamed;

import java.util.Map;

public interface Node {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    Callable getRulers();

    void placeChildren();
}
