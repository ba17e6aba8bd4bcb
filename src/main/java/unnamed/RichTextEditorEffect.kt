/*
 * Runs one of the rich-text editor's two effects as a coroutine, keeping the editor state and the
 * caller's HTML in step without echoing loads back as edits.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The rich-text notes editor's two effects (RichTextEditor.kt:80-96). Kind 3 loads the given HTML
 * into the editor state, unless the state already holds it (it came from the editor), and keeps
 * the state's HTML in [syncing] (true until the first load). Kind 4 runs on each change of the
 * text: when the HTML differs from the one kept, it keeps it and hands it and the plain text to
 * the change callback; so loading reports nothing and each edit reports once.
 */
class RichTextEditorEffect(
    @JvmField val value: Any?,
    @JvmField val state: Tracker,
    @JvmField val syncing: MutableState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val effect: suspend () -> Unit = {
            if (kind == 3) {
                // A null value loads as empty text.
                val html = value as String? ?: ""
                if (html != state.toHtml()) {
                    state.setHtml(html)
                }
                // The stored value is read back from the state after the load, so the next change
                // check compares against what the editor actually holds.
                syncing.value = state.toHtml()
            } else {
                val html = state.toHtml()
                val loaded = syncing.value
                // Until the first load replaces the initial true, changes are ignored. Example:
                // stored "<p>a</p>" and editor now "<p>ab</p>" reports once; a second check with
                // "<p>ab</p>" reports nothing.
                if (loaded != true && loaded != html) {
                    syncing.value = html
                    (value as Function2<Any?, Any?, Any?>).invoke(html, state.annotatedString.toString())
                }
            }
        }
        // Runs the effect right away on the caller's continuation, returning its result, or the
        // suspended marker if it suspends.
        @Suppress("UNCHECKED_CAST")
        return effect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
