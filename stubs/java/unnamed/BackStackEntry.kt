// Stand-in for navigation-runtime's NavBackStackEntry: one destination on the back stack with the
// arguments its route filled (eventId, dayId, itemId, questionId) and the lifecycle state the
// navigation allows it.
package unnamed

import android.os.Bundle
import java.util.UUID

class BackStackEntry(
    val destination: ComposeDestination,
    val arguments: Bundle?,
) : StackEntry {
    val id: String = UUID.randomUUID().toString()

    /** The furthest state this entry may reach (navigation's maxLifecycle); updateState applies it. */
    var lifecycleState: LifecycleState = LifecycleStage.CREATED

    /** The entry's lifecycle state as last updated. */
    var currentState: LifecycleState = LifecycleStage.INITIALIZED
        private set

    /**
     * Takes the maximum as is; navigation's entry takes the lower of it and the host's state.
     */
    fun updateState() {
        currentState = lifecycleState
    }

    override fun toString(): String = "BackStackEntry(${destination.route}, $id)"
}
