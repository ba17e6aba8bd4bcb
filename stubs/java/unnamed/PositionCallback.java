// Stand-in name for kotlin's Function2 as the menu placement's onPositionCalculated(anchorBounds, menuBounds).
package unnamed;

public interface PositionCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
