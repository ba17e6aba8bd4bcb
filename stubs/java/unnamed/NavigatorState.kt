// Stand-in for navigation-runtime's NavigatorState (as NavController attaches it to a navigator): one
// navigator's back stack and the entries in transition, both as Compose state so that the host
// recomposes when they change. Pushing and popping also update the controller's back queue.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class NavigatorState(val controller: DependencyRegHolder) {
    private val stack: MutableState<List<BackStackEntry>> = mutableStateOf(emptyList())

    /** This navigator's entries, bottom first. */
    val backStack: State<List<BackStackEntry>>
        get() = stack

    /** Entries going in or out; the host marks them complete once it has composed the change. */
    val transitionsInProgress: MutableState<Set<BackStackEntry>> = mutableStateOf(emptySet())

    fun push(entry: BackStackEntry) {
        controller.addEntry(entry)
        stack.value = stack.value + entry
    }

    /** Pops popUpTo and everything above it at once. */
    fun pop(popUpTo: BackStackEntry, saveState: Boolean) {
        // saveState is ignored; NavController's own state keeps popped entries for a later restore
        // when it is true.
        val index = stack.value.indexOf(popUpTo)
        if (index < 0) {
            return
        }
        val popped = stack.value.subList(index, stack.value.size).toList()
        stack.value = stack.value.subList(0, index).toList()
        controller.removeEntries(popped)
    }

    /** Pops like pop, keeping popUpTo in transition until the host has composed what is below it. */
    fun popWithTransition(popUpTo: BackStackEntry, saveState: Boolean) {
        // Only popUpTo is marked; the library also marks the entry that becomes the top so it
        // waits to resume.
        transitionsInProgress.value = transitionsInProgress.value + popUpTo
        pop(popUpTo, saveState)
    }

    fun popEntry(entry: BackStackEntry) {
        pop(entry, false)
    }

    /**
     * The entry's change has been shown: it leaves the transitions and takes the state its place
     * allows (the top entry resumed, one below it created, a popped one destroyed).
     */
    fun markTransitionComplete(entry: BackStackEntry) {
        transitionsInProgress.value = transitionsInProgress.value - entry
        val entries = stack.value
        entry.lifecycleState = when {
            entries.lastOrNull() === entry -> LifecycleStage.RESUMED
            entries.any { it === entry } -> LifecycleStage.CREATED
            else -> LifecycleStage.DESTROYED
        }
        entry.updateState()
    }
}
