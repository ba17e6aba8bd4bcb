// Stand-in for navigation-compose's NavGraphBuilder with its composable(route) { ... } builder: it
// collects the graph's composable destinations, each a route pattern and its content.
package unnamed

import androidx.compose.runtime.Composer

class NavGraphBuilder(private val navigator: BackStackNavigator) {
    private val destinations = ArrayList<ComposeDestination>()

    /** Adds a destination for the route pattern; content composes it for its back stack entry. */
    fun composable(route: String, content: Function4<AnimatedScope, BackStackEntry, Composer, Int, Any?>) {
        // A repeated route stays twice; the library's graph keeps just the later one.
        destinations.add(ComposeDestination(navigator, content).also { it.route = route })
    }

    fun build(): List<ComposeDestination> = destinations.toList()
}
