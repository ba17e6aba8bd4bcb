// Stand-in for navigation-runtime's NavController: the back stack of entries and the navigation
// that changes it. navigate(route) finds the graph's destination whose route pattern matches,
// makes an entry with the arguments the route fills and hands it to the destination's navigator,
// which pushes it through its NavigatorState; popBackStack asks the navigator to pop the top entry.
// The back stack is also Compose state (currentBackStack), so a composition that reads it
// recomposes when it changes.
package unnamed

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

open class DependencyRegHolder {
    /** Every entry on the back stack, bottom first. */
    val backQueue = ArrayDeque<BackStackEntry>()

    private val backStackState: MutableState<List<BackStackEntry>> = mutableStateOf(emptyList())

    /** The back stack as Compose state: a copy of backQueue after every change. */
    val currentBackStack: State<List<BackStackEntry>>
        get() = backStackState

    /** The navigator of composable destinations, attached to this controller. */
    val composeNavigator = BackStackNavigator().also { it.onAttach(NavigatorState(this)) }

    private var graph: List<ComposeDestination> = emptyList()

    val currentBackStackEntry: BackStackEntry?
        get() = backQueue.lastOrNull()

    /**
     * Sets the destinations navigate chooses from; with an empty back stack it then navigates to the
     * start destination. Setting the same graph again changes nothing.
     */
    fun setGraph(graph: List<ComposeDestination>, startDestination: String) {
        if (graph === this.graph) {
            return
        }
        // A new graph keeps the current back stack here, whereas NavController first pops every
        // entry of the old graph and then navigates to the new start destination.
        this.graph = graph
        if (backQueue.isEmpty()) {
            navigate(startDestination)
        }
    }

    fun navigate(route: String) {
        navigate(route, null)
    }

    /**
     * Pushes an entry for the destination matching route. Where several patterns match, the one
     * with the most literal segments wins ("event/new" over "event/{eventId}").
     */
    fun navigate(route: String, navOptions: NavOptions?) {
        var best: ComposeDestination? = null
        var bestArguments: Bundle? = null
        for (destination in graph) {
            val arguments = destination.matchRoute(route) ?: continue
            if (best == null || arguments.size() < bestArguments!!.size()) {
                best = destination
                bestArguments = arguments
            }
        }
        requireNotNull(best) { "Navigation destination that matches route $route cannot be found in the navigation graph $graph" }
        val popUpTo = navOptions?.popUpToRoute
        if (popUpTo != null) {
            popBackStack(popUpTo, navOptions.isPopUpToInclusive)
        }
        best.navigator.navigate(listOf(BackStackEntry(best, bestArguments)), navOptions)
    }

    /** Pops the top entry; false when the back stack is empty. */
    fun popBackStack(): Boolean {
        val top = backQueue.lastOrNull() ?: return false
        top.destination.navigator.popBackStack(top, false)
        return true
    }

    /**
     * Pops the entries above the topmost entry of the given route pattern (and that entry too when
     * inclusive); false when no entry has that route.
     */
    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast { it.destination.route == route }
        if (index < 0) {
            return false
        }
        val first = if (inclusive) index else index + 1
        if (first < backQueue.size) {
            val entry = backQueue[first]
            entry.destination.navigator.popBackStack(entry, false)
        }
        // This returns true even when nothing was popped (inclusive false and the matching entry
        // on top), where NavController returns false.
        return true
    }

    /** A navigator's state pushed entry. */
    fun addEntry(entry: BackStackEntry) {
        backQueue.addLast(entry)
        backStackChanged()
    }

    /** A navigator's state popped these entries. */
    fun removeEntries(entries: List<BackStackEntry>) {
        backQueue.removeAll { entry -> entries.any { it === entry } }
        backStackChanged()
    }

    /**
     * Publishes the back stack and moves the entries that aren't in transition to their state: the
     * top one resumed, the others created (those in transition move when the host completes them).
     */
    private fun backStackChanged() {
        backStackState.value = backQueue.toList()
        val top = backQueue.lastOrNull()
        for (entry in backQueue) {
            if (entry.destination.navigator.state.transitionsInProgress.value.any { it === entry }) {
                continue
            }
            // Everything under the top entry becomes CREATED here, whereas NavController keeps
            // entries that stay visible under a floating-window destination such as a dialog
            // STARTED.
            entry.lifecycleState = if (entry === top) LifecycleStage.RESUMED else LifecycleStage.CREATED
            entry.updateState()
        }
    }

    companion object {
        /** navigate(route) as the app calls it. */
        @JvmStatic
        fun navigate(holder: DependencyRegHolder, route: String) {
            holder.navigate(route)
        }
    }
}
