/*
 * Builds lazy list content for the day screen and the search screen, and also serves as the search
 * results' empty-state and program-item row bodies. The public constructors fix kind to DAY or
 * SEARCH, the private one to SEARCH_ITEM_ROW or SEARCH_EMPTY; fields a kind does not use are null.
 * The one-argument invoke fills a LazyListScope, and the three- and four-argument invokes are item
 * bodies that the search branch creates as fresh instances of this class.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.data.entities.ProgramItem;
import pt.nordeno.jweventnotes.data.entities.SessionBlock;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Lazy list content of two screens, one class as R8 left it; each constructor fixes its kind. Kind 0
 * is the day screen's list (DayScreen.kt:104). The search screen's form (SearchScreen.kt:110-170): with a
 * blank query a search icon; otherwise the matching events, program items and questions, keyed
 * "ev-", "it-" and "q-" (LazyInitializer 23 to 25). A matched event opens it, a question opens its
 * event, a program item opens the item. The same class holds the item result row and the empty
 * state, by kind.
 */
public final class ListContentLambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The day's list. */
    private static final int DAY = 0;
    /** The search list. */
    private static final int SEARCH = 1;
    /** One program item result (LazyItemScope, index, composer, changed). */
    private static final int SEARCH_ITEM_ROW = 2;
    /** The search icon shown while the query is blank (LazyItemScope, composer, changed). */
    private static final int SEARCH_EMPTY = 3;

    /**
     * Read only by the one-argument invoke; the item-body invokes do not check it, so each
     * instance must be used only in the role its kind names.
     */
    public final int kind;
    // The day screen's form.
    public final CoroutineScope scope;
    /**
     * Given to MultiTask kind 0 with each row's item, as that row's open action.
     */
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
        this.kind = DAY;
        this.searchOpen = null;
        this.searchOpenItem = null;
        this.searchItems = null;
        this.searchQuery = null;
        this.searchQuestions = null;
        this.searchEvents = null;
        this.scope = scope;
        this.onOpenItem = onOpenItem;
        this.itemsByBlock = itemsByBlock;
        this.addItemFor = addItemFor;
        this.blocks = blocks;
        this.app = app;
    }

    /**
     * Set only by the search and item-body forms; for SEARCH_ITEM_ROW, searchEvents holds the
     * program item rows instead of events.
     */
    public final kotlin.jvm.functions.Function1 searchOpen;
    public final kotlin.jvm.functions.Function3 searchOpenItem;
    public final MutableState searchItems;
    public final MutableState searchQuery;
    public final MutableState searchQuestions;
    public final List searchEvents;

    /** The search list: open(id), openItem(eventId, dayId, itemId), the results and the matched events. */
    public ListContentLambda(kotlin.jvm.functions.Function1 search, kotlin.jvm.functions.Function3 onSelect, MutableState items, MutableState query, MutableState questions, List events) {
        this.kind = SEARCH;
        this.searchOpen = search;
        this.searchOpenItem = onSelect;
        this.searchItems = items;
        this.searchQuery = query;
        this.searchQuestions = questions;
        this.searchEvents = events;
        this.scope = null;
        this.onOpenItem = null;
        this.itemsByBlock = null;
        this.addItemFor = null;
        this.blocks = null;
        this.app = null;
    }

    /**
     * SEARCH_EMPTY is built with null rows and callback; SEARCH_ITEM_ROW gets the item rows in
     * searchEvents and the open-item callback in searchOpenItem.
     */
    private ListContentLambda(int kind, List rows, kotlin.jvm.functions.Function3 onSelect) {
        this.kind = kind;
        this.searchOpen = null;
        this.searchOpenItem = onSelect;
        this.searchItems = null;
        this.searchQuery = null;
        this.searchQuestions = null;
        this.searchEvents = rows;
        this.scope = null;
        this.onOpenItem = null;
        this.itemsByBlock = null;
        this.addItemFor = null;
        this.blocks = null;
        this.app = null;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == DAY) {
            return dayList((LazyListScope) scope);
        }
        LazyListScope list = (LazyListScope) scope;
        // searchQuery must hold a String; it is trimmed, so a query of only spaces counts as blank
        // and shows just the search-empty item.
        String text = ((String) this.searchQuery.getValue()).trim();
        if (text.isEmpty()) {
            list.item("search-empty", null, ComposableLambdaKt.composableLambdaInstance(-1516590259, true, new ListContentLambda(SEARCH_EMPTY, null, null)));
            return Unit.INSTANCE;
        }
        // One Callable over searchOpen, shared by the event and question sections.
        Callable open = this.searchOpen::invoke;
        // events is the list fixed at construction, while item rows and questions are read from
        // their states each time this runs, so only those two follow later writes.
        List events = this.searchEvents;
        List rows = (List) this.searchItems.getValue();
        List questions = (List) this.searchQuestions.getValue();
        // Each section has its own key maker, so an event and a question with the same id still
        // get different keys.
        LazyInitializer eventKey = new LazyInitializer(23);
        LazyInitializer itemKey = new LazyInitializer(24);
        LazyInitializer questionKey = new LazyInitializer(25);
        // Sections appear in order: events, program items, questions; content type is null
        // throughout, and all three use the same lambda key.
        list.items(events.size(), index -> eventKey.invoke(events.get(index)), index -> null,
                ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContent(events, open, 1)));
        // The row body is a SEARCH_ITEM_ROW instance over the same rows list the keys come from,
        // so index i keys and draws the same row.
        list.items(rows.size(), index -> itemKey.invoke(rows.get(index)), index -> null,
                ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListContentLambda(SEARCH_ITEM_ROW, rows, this.searchOpenItem)));
        list.items(questions.size(), index -> questionKey.invoke(questions.get(index)), index -> null,
                ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContent(questions, open, 0)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        // The empty state.
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Compose's skip test; when it holds, the empty-state column is not redrawn.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EntryScreens.column(composer, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 32.0f), inner -> {
            SearchScreenLambdas.emptyStateIcon.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object obj, Object obj2) {
        // One program item result.
        int index = (Integer) indexObj;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the caller left the index bits unset they are computed here: e.g. passed 0x80 with
        // an unchanged index, changed becomes 0x90 and the test below may skip the row.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // index comes from items(rows.size(), …), so it is always below the size of the rows list
        // held in searchEvents.
        ProgramItemSearchRow row = (ProgramItemSearchRow) this.searchEvents.get(index);
        // A fixed-key replace group around the remembered click keeps its slot in the same place
        // on every pass.
        composer.startReplaceGroup(-1517640119);
        kotlin.jvm.functions.Function3 onSelect = this.searchOpenItem;
        // Non-short-circuit | so both changed calls always run and keep the composer's slots
        // aligned; a new callback or row rebuilds the click handler.
        boolean invalid = composer.changed(onSelect) | composer.changed(row);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == Composer.Companion.getEmpty()) {
            ThreeArgFunction callback = onSelect::invoke;
            // MultiTask kind 5 binds this row to the three-argument open-item callback.
            onClick = new MultiTask(5, callback, row);
            composer.updateRememberedValue(onClick);
        }
        CursorHelper.itemResult(row, (Initializer) onClick, composer, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * Per block: its header (a tap adds an item to it), then its items as timeline rows, or a dash
     * when it has none, then a gap.
     */
    private Object dayList(LazyListScope list) {
        // Block ids must be unique within the day: each forms the "header:", "empty:" and "gap:"
        // keys, and a lazy list rejects repeated keys.
        List<SessionBlock> blockList = (List<SessionBlock>) this.blocks.getValue();
        // itemsByBlock may be null or lack a block; either way that block gets an empty list and
        // shows the emptyBlock item.
        Map<String, List<ProgramItem>> byBlock = (Map<String, List<ProgramItem>>) this.itemsByBlock.getValue();
        for (SessionBlock block : blockList) {
            list.item("header:" + block.id, null,
                    ComposableLambdaKt.composableLambdaInstance(-1368478708, true, new ScreenContentLambda2(1, block, this.addItemFor)));
            List<ProgramItem> items = byBlock != null && byBlock.get(block.id) != null ? byBlock.get(block.id) : Collections.emptyList();
            if (items.isEmpty()) {
                list.item("empty:" + block.id, null, DayScreenLambdas.emptyBlock);
            } else {
                // Each row opens its own replace group and builds new MultiTask and ClickCallback
                // objects on every composition, bound to the item at that index.
                Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composerArg, changedArg) -> {
                    ProgramItem item = items.get((Integer) index);
                    Composer composer = (Composer) composerArg;
                    composer.startReplaceGroup(-1087421236);
                    EventDayScreen.timelineRow(item, new MultiTask(0, this.onOpenItem, item), new ClickCallback(2, this.scope, this.app, item),
                            new ClickCallback(3, this.scope, this.app, item), composer, 0);
                    composer.endReplaceGroup();
                    return Unit.INSTANCE;
                };
                // Items are keyed by ProgramItem.id with no prefix, so those ids must be unique
                // across the whole day; content type is null.
                list.items(items.size(), index -> items.get(index).id, null,
                        ComposableLambdaKt.composableLambdaInstance(-632812321, true, row));
            }
            // The gap follows every block, empty or not.
            list.item("gap:" + block.id, null, DayScreenLambdas.blockGap);
        }
        return Unit.INSTANCE;
    }
}
