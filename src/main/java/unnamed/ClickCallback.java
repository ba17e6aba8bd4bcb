/*
 * Gathers the day list's three actions into one callback object, and its meaning depends on kind
 * and on which constructor built it. The no-argument invoke either sets a dialog state (kind 1) or
 * deletes the item. The one-argument invoke saves an attendance count. Both item writes are
 * CoroutineBlocks launched in the captured scope, so the database work runs as a coroutine of that
 * scope and is cancelled with it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.data.entities.ProgramItem;

/**
 * Callbacks of the day screen's list; kind picks the body. Kind 1: a session header's click opens
 * the add-item dialog for that block. Kind 2: an item's attendance count changed. Kind 3: an
 * item's menu asked to delete it.
 */
public final class ClickCallback implements NoArgFunction, Initializer, Callback, ValueCallback, Function1<Object, Object> {
    public final int kind;
    public final Object first;
    /**
     * For kind 1, first is the block to show and second is the dialog state. For the item actions,
     * first is the item and second is the coroutine scope.
     */
    public final Object second;
    public final JWEventNotesApp app;

    public ClickCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.app = null;
    }

    /**
     * The item actions use this constructor because their CoroutineBlock needs the application to
     * reach its repository.
     */
    public ClickCallback(int kind, CoroutineScope scope, JWEventNotesApp app, ProgramItem item) {
        this.kind = kind;
        this.first = item;
        this.second = scope;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The block whose add-item dialog is open; null closes it.
                ((MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            // Every kind other than 1 deletes. This relies on the four-argument constructor having
            // set app and a scope in second.
            default:
                launch(new CoroutineBlock(this.app, this.first, null, null, null, CoroutineBlock.DELETE_ITEM));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object count) {
        // count is passed through unchanged, and CoroutineBlock reads it as a nullable Int.
        launch(new CoroutineBlock(this.app, this.first, count, null, null, CoroutineBlock.SET_ATTENDANCE));
        return Unit.INSTANCE;
    }

    private void launch(CoroutineBlock block) {
        // EmptyCoroutineContext adds nothing to the scope's own context, and DEFAULT start
        // schedules the block at once.
        BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
