/*
 * Item-content function for a lazy list. It receives the item scope, an index, the composer and
 * change flags, then draws the element at that index with a remembered click binding. Mode 0
 * treats elements as Question and draws them with questionItem; any other mode treats them as
 * Event and draws them with eventItem. Both branches follow the same order: work out the change
 * bits, possibly skip, then open a replace group, remember the binding, draw the item and close
 * the group.
 */
package unnamed;

import java.util.List;

import pt.nordeno.jweventnotes.data.entities.Event;
import pt.nordeno.jweventnotes.data.entities.Question;

public final class ListItemContent extends LambdaBase implements FourArgFunction {
    public final int mode;
    public final List items;
    public final Callable action;

    public ListItemContent(final List items, final Callable action, final int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        final int mode = this.mode;
        final Unit a = Unit.INSTANCE;
        final List items = this.items;
        final Callable action = this.action;
        switch (mode) {
            case 0: {
                final androidx.compose.foundation.lazy.a a2 = (androidx.compose.foundation.lazy.a) o;
                final int intValue = ((Number) o2).intValue();
                final Composer composer = (Composer) o3;
                final int intValue2 = ((Number) o4).intValue();
                int n;
                // When bits 0x6 of the incoming flags are clear, the composer is asked whether the
                // scope changed, and bit 4 (changed) or bit 2 (unchanged) is set. For example,
                // flags 0 with an unchanged scope give 2.
                if ((intValue2 & 0x6) == 0x0) {
                    n = (intValue2 | (composer.changed(a2) ? 4 : 2));
                } else {
                    n = intValue2;
                }
                int n2;
                // The same check for the index uses bits 0x30 and sets 32 or 16; continuing the
                // example, an unchanged index gives 2 | 16 = 18.
                if ((intValue2 & 0x30) == 0x0) {
                    n2 = (n | (composer.changed(intValue) ? 32 : 16));
                } else {
                    n2 = n;
                }
                // Masking with 0x93 and comparing to 0x92 needs bits 0x80, 0x10 and 0x02 set and
                // bit 0x01 clear. The running example 18 masks to 0x12, so it is drawn again even
                // while the composer is skipping.
                if ((n2 & 0x93) == 0x92 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end are each guarded by the same check, so they stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, n2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    final Question question = (Question) items.get(intValue);
                    // This replace group must be closed by endReplaceGroup after the item is
                    // drawn; the skip branch opens no group.
                    composer.startReplaceGroup(-1191260325);
                    final boolean changed = composer.changed(action);
                    final boolean changed2 = composer.changed(question);
                    Object rememberedValue = composer.rememberedValue();
                    // The non-short-circuit | makes both changed calls run on every pass, which
                    // keeps the composer's slot reads in the same order. The binding is rebuilt
                    // only when the action or the question changed, or when the slot is still
                    // empty.
                    if ((changed | changed2) || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ItemActionBinding(action, question, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The item is drawn with its remembered binding and 0 as its own change flags.
                    CursorHelper.questionItem(question, (NoArgFunction) rememberedValue, composer, 0);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return a;
            }
            default: {
                final androidx.compose.foundation.lazy.a a3 = (androidx.compose.foundation.lazy.a) o;
                final int intValue3 = ((Number) o2).intValue();
                final Composer composer2 = (Composer) o3;
                final int intValue4 = ((Number) o4).intValue();
                int n3;
                if ((intValue4 & 0x6) == 0x0) {
                    n3 = (intValue4 | (composer2.changed(a3) ? 4 : 2));
                } else {
                    n3 = intValue4;
                }
                int n4;
                if ((intValue4 & 0x30) == 0x0) {
                    n4 = (n3 | (composer2.changed(intValue3) ? 32 : 16));
                } else {
                    n4 = n3;
                }
                if ((n4 & 0x93) == 0x92 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, n4, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // Any mode other than 0 casts elements to Event, so a list holding another
                    // type fails here with ClassCastException.
                    final Event event = (Event) items.get(intValue3);
                    composer2.startReplaceGroup(959127229);
                    final boolean changed3 = composer2.changed(action);
                    final boolean changed4 = composer2.changed(event);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The binding is rebuilt only when the action or the event changed, or when
                    // the slot is still empty; otherwise the remembered one is reused.
                    if ((changed3 | changed4) || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new EntryActionBinding(action, event, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    CursorHelper.eventItem(event, (NoArgFunction) rememberedValue2, composer2, 0);
                    composer2.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return a;
            }
        }
    }
}
