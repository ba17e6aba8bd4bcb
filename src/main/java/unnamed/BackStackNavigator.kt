/*
 * Keeps navigation in the navigator's shared state. navigate pushes each new entry and marks it as
 * in transition together with the previous top entry, then clears the visible flag. popBackStack
 * passes the pop to popWithTransition and sets the flag, so the flag shows whether the last action
 * was a pop. resumeEntry marks one entry again and moves it to STARTED.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

@Navigator.Name("composable")
class BackStackNavigator : Navigator() {

    // Set to true by popBackStack and back to false by navigate.
    val visible = mutableStateOf(false)

    override fun createDestination(): ComposeDestination {
        return ComposeDestination(this, ComposeTransitions.defaultContent)
    }

    override fun navigate(entries: List<BackStackEntry>, navOptions: NavOptions?) {
        entries.forEach { entry ->
            val currentState = state
            val transitions = currentState.transitionsInProgress
            // Entries that are already both in transition and in the back stack are skipped.
            if (!(transitions.value.any { it === entry } && currentState.backStack.value.any { it === entry })) {
                // If the stack already has a top entry, it is added to the transitions before the
                // new one, so both are tracked; an empty stack adds only the new entry.
                val currentDestination = currentState.backStack.value.lastOrNull()
                if (currentDestination != null) {
                    transitions.value = transitions.value + currentDestination
                }
                transitions.value = transitions.value + entry
                currentState.push(entry)
            }
        }
        visible.value = false
    }

    override fun popBackStack(popUpTo: BackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        visible.value = true
    }

    fun resumeEntry(entry: BackStackEntry) {
        val currentState = state
        val transitions = currentState.transitionsInProgress
        transitions.value = transitions.value + entry
        // Only entries still in the controller's back queue may be moved to STARTED. Otherwise the
        // call throws IllegalStateException, after the entry has already been added to the
        // transitions.
        if (entry in currentState.controller.backQueue) {
            entry.lifecycleState = LifecycleState.STARTED
            entry.updateState()
        } else {
            error("Cannot transition entry that is not in the back stack")
        }
    }
}
