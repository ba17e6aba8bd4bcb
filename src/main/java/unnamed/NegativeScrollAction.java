/*
 * Placement step that hands target to v42.d at x 0 and y equal to minus offset, so an offset of 40
 * puts it at y -40.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NegativeScrollAction extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
  public final Placeable target;

  public final int offset;

  public NegativeScrollAction(Placeable target, int offset) {
    super(1);
    this.target = target;
    this.offset = offset;
  }

  @Override
  public final Object invoke(Object placerObj) {
    v42 placer = (v42) placerObj;
    int x = 0;
    int y = -offset;
    v42.d(placer, target, x, y);
    return Unit.INSTANCE;
  }
}
