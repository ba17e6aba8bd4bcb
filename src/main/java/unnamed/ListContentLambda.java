package unnamed;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Lazy list content of two screens. The search screen's form (SearchScreen.kt:110-170): with a
 * blank query a search icon; otherwise the matching events, program items and questions, keyed
 * "ev-", "it-" and "q-" (LazyInitializer 23 to 25). A matched event opens it, a question opens its
 * event, a program item opens the item. The same class holds the item result row and the empty
 * state, by kind.
 */
public final class ListContentLambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The search list. */
    private static final int SEARCH = 1;
    /** One program item result (LazyItemScope, index, composer, changed). */
    private static final int SEARCH_ITEM_ROW = 2;
    /** The search icon shown while the query is blank (LazyItemScope, composer, changed). */
    private static final int SEARCH_EMPTY = 3;

    public final int kind;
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
    }

    private ListContentLambda(int kind, List rows, kotlin.jvm.functions.Function3 onSelect) {
        this.kind = kind;
        this.searchOpen = null;
        this.searchOpenItem = onSelect;
        this.searchItems = null;
        this.searchQuery = null;
        this.searchQuestions = null;
        this.searchEvents = rows;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        String text = ((String) this.searchQuery.getValue()).trim();
        if (text.isEmpty()) {
            list.item("search-empty", null, ComposableLambdaKt.composableLambdaInstance(-1516590259, true, new ListContentLambda(SEARCH_EMPTY, null, null)));
            return Unit.INSTANCE;
        }
        Callable open = this.searchOpen::invoke;
        List events = this.searchEvents;
        List rows = (List) this.searchItems.getValue();
        List questions = (List) this.searchQuestions.getValue();
        LazyInitializer eventKey = new LazyInitializer(23);
        LazyInitializer itemKey = new LazyInitializer(24);
        LazyInitializer questionKey = new LazyInitializer(25);
        list.items(events.size(), index -> eventKey.invoke(events.get((Integer) index)), index -> null,
                ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContent(events, open, 1)));
        list.items(rows.size(), index -> itemKey.invoke(rows.get((Integer) index)), index -> null,
                ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListContentLambda(SEARCH_ITEM_ROW, rows, this.searchOpenItem)));
        list.items(questions.size(), index -> questionKey.invoke(questions.get((Integer) index)), index -> null,
                ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContent(questions, open, 0)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        // The empty state.
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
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
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProgramItemSearchRow row = (ProgramItemSearchRow) this.searchEvents.get(index);
        composer.startReplaceGroup(-1517640119);
        kotlin.jvm.functions.Function3 onSelect = this.searchOpenItem;
        boolean invalid = composer.changed(onSelect) | composer.changed(row);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == Composer.Companion.getEmpty()) {
            ThreeArgFunction callback = onSelect::invoke;
            onClick = new MultiTask(5, callback, row);
            composer.updateRememberedValue(onClick);
        }
        CursorHelper.itemResult(row, (Initializer) onClick, composer, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
