/*
 * Saves the arguments of a y90.f call with one Compose change-flags word, and reissues that call
 * with the composer it receives; the changed value given to invoke is not used.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class TimeComposableLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
  public final cg1 scope;

  public final Long key;

  public final Function1<Object, Object> first;

  public final Function1<Object, Object> second;

  public final mp modifier;

  public final i61 picker;

  public final u80 colors;

  public final o80 onSelect;

  public final n80 shape;

  public final int changedFlags;

  public TimeComposableLambda(cg1 scope, Long key, Function1<Object, Object> first, Function1<Object, Object> second, mp modifier, i61 picker, u80 colors, o80 onSelect, n80 shape, int changedFlags) {
    super(2);
    this.scope = scope;
    this.key = key;
    this.first = first;
    this.second = second;
    this.modifier = modifier;
    this.picker = picker;
    this.colors = colors;
    this.onSelect = onSelect;
    this.shape = shape;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    Composer composer = (Composer)composerObj;
    ((Number)changedObj).intValue();
    // Bit 0 is forced on before RecomposeScopeImplKt.updateChangedFlags, so changedFlags 2 goes in
    // as 3; this lambda has no second flags word.
    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
    y90.f(this.scope, this.key, this.first, this.second, this.modifier, this.picker, this.colors, this.onSelect, this.shape, composer, i);
    return Unit.INSTANCE;
  }
}
