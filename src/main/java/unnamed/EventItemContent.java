/*
 * Renders one row of an indexed lazy list in Compose as a four-argument lambda, with the kind
 * field choosing the row type. The list calls invoke with its item scope, the item index, the
 * Composer and the change flags, and invoke looks the item up in items by that index. Kind 0 draws
 * an EventDay inside a themed Surface with a remembered click handler built from actions. Any
 * other kind hands an Event to EventItems.eventItem with two remembered handlers. The shared state
 * object goes into the EventDay content or into the Event row's second handler.
 */
package unnamed;

import java.util.List;
import pt.nordeno.jweventnotes.data.entities.Event;
import pt.nordeno.jweventnotes.data.entities.EventDay;

public final class EventItemContent extends LambdaBase implements ItemRenderer {
    /**
     * Only 0 selects the EventDay row; every other value selects the Event row.
     */
    public final int kind;
    /**
     * Indexed by the second invoke argument, so it must hold EventDay items when kind is 0 and
     * Event items otherwise, or the cast in invoke fails.
     */
    public final List items;
    public final ItemCallback actions;
    /**
     * Passed into EventDayContent for day rows and into the second handler for event rows.
     */
    public final ItemState state;

    public EventItemContent(List list, ItemCallback callback, ItemState state, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.actions = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // 16 and 4 are reused below as flag bits: 16 marks the index as unchanged and 4 marks the
        // scope as changed.
        int flags = 16;
        int idx = 4;
        ItemState build = this.state;
        List list = this.items;
        ItemCallback callback = this.actions;
        // Both branches repeat the same flag and skip logic and differ only in the item type and
        // the content they emit.
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a $this$itemsIndexed = (androidx.compose.foundation.lazy.a) obj;
                int tag = ((Number) obj2).intValue();
                Composer $this$cache = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                // A flag group that is still zero means the caller gave no stability info, so the
                // Composer is asked directly: for the scope, changed gives 4 and unchanged gives
                // 2; for the index, changed gives 32 and unchanged gives 16.
                if (($changed & 6) == 0) {
                    $changed |= !$this$cache.changed($this$itemsIndexed) ? 2 : idx;
                }
                if (($changed & 0x30) == 0) {
                    $changed |= $this$cache.changed(tag) ? 32 : flags;
                }
                // The row is skipped only when the masked bits equal 0x92 and the Composer allows
                // skipping. For example, caller flags 0x80 with both arguments unchanged give
                // 0x80|2|16 = 0x92.
                if (($changed & 0x93) == 0x92 && $this$cache.getSkipping()) {
                    $this$cache.skipToGroupEnd();
                } else {
                    // Trace start and end calls are made only while tracing runs, and each start
                    // is paired with an end before the group closes.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, $changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    EventDay day = (EventDay) list.get(tag);
                    // Each branch uses its own group key so that day rows and event rows keep
                    // separate remembered slots.
                    $this$cache.startReplaceGroup(623311645);
                    Modifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a, 16.0f, 6.0f);
                    // The click handler is rebuilt only when the callback or the day differs from
                    // the previous composition, or on the first pass when the slot is empty.
                    boolean changed = $this$cache.changed(callback) | $this$cache.changed(day);
                    Object onClick = $this$cache.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new MultiTask(1, callback, day);
                        $this$cache.updateRememberedValue(onClick);
                    }
                    Modifier modifier = androidx.compose.foundation.a.d(padded, false, null, (Initializer) onClick, 7);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(419509830, 0, -1, "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                    }
                    // The medium shape and the colour scheme are read from composition locals, so
                    // the Surface follows the current theme.
                    Shape shape = $this$cache.consume(ShapesLocal.KEY).medium;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = $this$cache.consume(ColorSchemeLocal.KEY);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    Surfaces.Surface(modifier, shape, SurfaceStyles.colors(colorScheme.cardColor, $this$cache), SurfaceStyles.surfaceFlags(6, 62), ComposableLambdas.rememberComposableLambda(1683015056, true, new EventDayContent(
                            day,
                            build), $this$cache, 54), $this$cache, 24576);
                    $this$cache.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a $this$itemsIndexed2 = (androidx.compose.foundation.lazy.a) obj;
                int idx2 = ((Number) obj2).intValue();
                Composer $this$cache2 = (Composer) obj3;
                int rootFlags = ((Number) obj4).intValue();
                if ((rootFlags & 6) == 0) {
                    rootFlags |= !$this$cache2.changed($this$itemsIndexed2) ? 2 : idx;
                }
                if ((rootFlags & 0x30) == 0) {
                    rootFlags |= $this$cache2.changed(idx2) ? 32 : flags;
                }
                if ((rootFlags & 0x93) == 0x92 && $this$cache2.getSkipping()) {
                    $this$cache2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, rootFlags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    Event event = (Event) list.get(idx2);
                    // The two remembered values below are read from slots in call order, so
                    // swapping them would hand each handler the other's cached object.
                    $this$cache2.startReplaceGroup(596220428);
                    // The click action depends on both the callback and the event and is rebuilt
                    // when either changes.
                    boolean changed = $this$cache2.changed(callback) | $this$cache2.changed(event);
                    Object next = $this$cache2.rememberedValue();
                    if (changed || next == Composer.Companion.getEmpty()) {
                        next = new EventClickAction(callback, event, 0);
                        $this$cache2.updateRememberedValue(next);
                    }
                    Initializer onClick = (Initializer) next;
                    // This second handler is keyed only on the event, so it is rebuilt only when
                    // the event changes.
                    boolean changed3 = $this$cache2.changed(event);
                    Object next2 = $this$cache2.rememberedValue();
                    if (changed3 || next2 == Composer.Companion.getEmpty()) {
                        next2 = new MultiTask(2, build, event);
                        $this$cache2.updateRememberedValue(next2);
                    }
                    EventItems.eventItem(event, onClick, (Initializer) next2, $this$cache2, 0);
                    $this$cache2.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}
