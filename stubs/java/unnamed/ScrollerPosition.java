// Stand-in for Compose foundation's text field scroller position: its orientation and scroll extent. SAVER keeps it
// as [extent, isVertical] and restores through TwoWayConverters.CONVERTER_1.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;

public final class ScrollerPosition {
    public static final Object SAVER = new StateSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            ScrollerPosition position = (ScrollerPosition) value;
            return Arrays.asList(position.extent, position.orientation == Orientation.Vertical);
        }

        @Override
        public Object restore(Object value) {
            return TwoWayConverters.CONVERTER_1.invoke(value);
        }
    };

    public final Orientation orientation;
    public float extent;

    public ScrollerPosition(Orientation orientation, float extent) {
        this.orientation = orientation;
        this.extent = extent;
    }
}
