// Stand-in for navigation-compose's ComposableSingletons$ComposeNavigatorKt: the content a
// destination made by ComposeNavigator.createDestination has until it is given its own, which
// composes nothing.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt

object ComposeTransitions {
    @JvmField
    val defaultContent: Function4<AnimatedScope, BackStackEntry, Composer, Int, Any?> =
        ComposableLambdaKt.composableLambdaInstance(-1092249270, false, { _: Any?, _: Any?, _: Any?, _: Any? -> })
}
