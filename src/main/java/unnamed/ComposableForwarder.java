/*
 * Captures every argument of a call to jy1.m together with its Compose change flags, and replays
 * that call when invoked with a composer. The second invoke parameter is unboxed but not used; the
 * flags sent on come only from the values stored at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ComposableForwarder extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
  public final Function0<Object> source;
  public final Function2<Object, Object, Object> callback;
  public final po1 state;
  public final Function2<Object, Object, Object> onStart;
  public final Function2<Object, Object, Object> onEnd;
  public final Function2<Object, Object, Object> onCancel;
  public final Shape config;
  public final long minWidth;
  public final long maxWidth;
  public final long minHeight;
  public final long maxHeight;
  public final ye0 shape;
  public final int changedFlags;
  public final int changedFlags2;
  public final int flags;

  public ComposableForwarder(Function0<Object> source, Function2<Object, Object, Object> callback, po1 state, Function2<Object, Object, Object> onStart, Function2<Object, Object, Object> onEnd, Function2<Object, Object, Object> onCancel, Shape config, long minWidth, long maxWidth, long minHeight, long maxHeight, ye0 shape, int changedFlags, int changedFlags2, int flags) {
    super(2);
    this.source = source;
    this.callback = callback;
    this.state = state;
    this.onStart = onStart;
    this.onEnd = onEnd;
    this.onCancel = onCancel;
    this.config = config;
    this.minWidth = minWidth;
    this.maxWidth = maxWidth;
    this.minHeight = minHeight;
    this.maxHeight = maxHeight;
    this.shape = shape;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    Composer composer = (Composer)composerObj;
    ((Number)changedObj).intValue();
    // Bit 0 is set on the first flags word before RecomposeScopeImplKt.updateChangedFlags, while
    // the second word is updated without it and flags is passed as stored; for changedFlags 6 the
    // first word is computed from 7.
    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    int j = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
    int k = this.flags;
    // Arguments go to jy1.m in constructor order, with the live composer inserted just before the
    // three flag words.
    jy1.m(this.source, this.callback, this.state, this.onStart, this.onEnd, this.onCancel, this.config, this.minWidth, this.maxWidth, this.minHeight, this.maxHeight, this.shape, composer, i, j, k);
    return Unit.INSTANCE;
  }
}
