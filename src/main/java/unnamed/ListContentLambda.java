package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.data.entities.ProgramItem;
import pt.nordeno.jweventnotes.data.entities.SessionBlock;

/**
 * The LazyColumn content of the day screen and of the search screen, one class as R8 left it;
 * each constructor fixes its kind.
 */
public final class ListContentLambda implements Function1<Object, Object> {
    public final int kind;

    // ---------------------------------------------------------------------------------------------
    // Day screen (developer A2): kind 0 (DayScreen.kt:104). The search screen's form (developer A3)
    // goes in its own section of this file.
    // ---------------------------------------------------------------------------------------------

    public final CoroutineScope scope;
    public final Function1 onOpenItem;
    /** The day's items by session block id. */
    public final MutableState itemsByBlock;
    /** The block whose add-item dialog is open, or null. */
    public final MutableState addItemFor;
    /** The day's session blocks in order. */
    public final StateSource blocks;
    public final JWEventNotesApp app;

    public ListContentLambda(CoroutineScope scope, Function1 onOpenItem, MutableState itemsByBlock, MutableState addItemFor,
            StateSource blocks, JWEventNotesApp app) {
        this.kind = 0;
        this.scope = scope;
        this.onOpenItem = onOpenItem;
        this.itemsByBlock = itemsByBlock;
        this.addItemFor = addItemFor;
        this.blocks = blocks;
        this.app = app;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Kind 0 is the only kind of this section; the search form's kind dispatches here too.
        return dayList((LazyListScope) receiver);
    }

    /**
     * Per block: its header (a tap adds an item to it), then its items as timeline rows, or a dash
     * when it has none, then a gap.
     */
    private Object dayList(LazyListScope list) {
        List<SessionBlock> blockList = (List<SessionBlock>) this.blocks.getValue();
        Map<String, List<ProgramItem>> byBlock = (Map<String, List<ProgramItem>>) this.itemsByBlock.getValue();
        for (SessionBlock block : blockList) {
            list.item("header:" + block.id, null,
                    ComposableLambdaKt.composableLambdaInstance(-1368478708, true, new ScreenContentLambda2(1, block, this.addItemFor)));
            List<ProgramItem> items = byBlock != null && byBlock.get(block.id) != null ? byBlock.get(block.id) : Collections.emptyList();
            if (items.isEmpty()) {
                list.item("empty:" + block.id, null, DayScreenLambdas.emptyBlock);
            } else {
                Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composerArg, changedArg) -> {
                    ProgramItem item = items.get((Integer) index);
                    Composer composer = (Composer) composerArg;
                    composer.startReplaceGroup(-1087421236);
                    EventDayScreen.timelineRow(item, new MultiTask(0, this.onOpenItem, item), new ClickCallback(2, this.scope, this.app, item),
                            new ClickCallback(3, this.scope, this.app, item), composer, 0);
                    composer.endReplaceGroup();
                    return Unit.INSTANCE;
                };
                list.items(items.size(), index -> items.get((Integer) index).id, null,
                        ComposableLambdaKt.composableLambdaInstance(-632812321, true, row));
            }
            list.item("gap:" + block.id, null, DayScreenLambdas.blockGap);
        }
        return Unit.INSTANCE;
    }
}
