// Stand-in for navigation-compose's ComposeNavigator.Destination: a composable destination, its route
// pattern ("event/{eventId}/day/{dayId}") and its content, which the NavHost composes for the entry.
package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composer

class ComposeDestination(
    val navigator: BackStackNavigator,
    val content: Function4<AnimatedScope, BackStackEntry, Composer, Int, Any?>,
) {
    /** The route pattern; a segment written {name} stands for the argument of that name. */
    var route: String? = null

    /**
     * The arguments a route fills in this destination's pattern, or null when the route doesn't
     * match it. A literal segment must equal the route's; a {name} segment takes any one segment.
     */
    fun matchRoute(route: String): Bundle? {
        val pattern = this.route ?: return null
        val patternSegments = pattern.split('/')
        val routeSegments = route.split('/')
        if (patternSegments.size != routeSegments.size) {
            return null
        }
        val arguments = Bundle()
        for (i in patternSegments.indices) {
            val segment = patternSegments[i]
            if (segment.length > 2 && segment.startsWith('{') && segment.endsWith('}')) {
                if (routeSegments[i].isEmpty()) {
                    return null
                }
                // Every argument goes in as a string; the library parses each by the NavType
                // declared for it and matches query parameters too.
                arguments.putString(segment.substring(1, segment.length - 1), Uri.decode(routeSegments[i]))
            } else if (segment != routeSegments[i]) {
                return null
            }
        }
        return arguments
    }
}
