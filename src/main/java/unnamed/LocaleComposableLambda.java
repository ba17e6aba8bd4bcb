/*
 * Stores the arguments of a k80.b call, including a Locale, plus two Compose change-flag words,
 * and repeats that call against the composer it is invoked with. The changed value passed to
 * invoke is read and ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import java.util.Locale;

public final class LocaleComposableLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
  public final po1 scope;

  public final Long key;

  public final Function1<Object, Object> factory;

  public final mp modifier;

  public final Function2<Object, Object, Object> onInvoke;

  public final Function2<Object, Object, Object> onSelect;

  public final l80 state;

  public final h80 style;

  public final Locale locale;

  public final n80 shape;

  public final int changedFlags;

  public final int changedFlags2;

  public LocaleComposableLambda(po1 scope, Long key, Function1<Object, Object> factory, mp modifier, Function2<Object, Object, Object> onInvoke, Function2<Object, Object, Object> onSelect, l80 state, h80 style, Locale locale, n80 shape, int changedFlags, int changedFlags2) {
    super(2);
    this.scope = scope;
    this.key = key;
    this.factory = factory;
    this.modifier = modifier;
    this.onInvoke = onInvoke;
    this.onSelect = onSelect;
    this.state = state;
    this.style = style;
    this.locale = locale;
    this.shape = shape;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    Composer composer = (Composer) composerObj;
    ((Number) changedObj).intValue();
    // Only the first flags word gets bit 0 forced on before updating, so changedFlags 4 goes in as
    // 5; changedFlags2 is updated unchanged.
    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
    int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);

    // Argument order must match k80.b exactly, with the composer placed right before the two
    // updated words.
    k80.b(scope, key, factory, modifier, onInvoke, onSelect, state, style, locale, shape, composer, updatedChanged, updatedChanged2);
    return Unit.INSTANCE;
  }
}
