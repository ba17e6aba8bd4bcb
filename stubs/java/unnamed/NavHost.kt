// Stand-in for navigation-compose's NavHost and rememberNavController. The host gives the controller
// its graph (navigating to the start destination when the back stack is empty), composes the top
// entry of the composable navigator's back stack, then marks the entries in transition complete.
// The system back pops the back stack while it holds more than one entry: the host adds a callback
// to the OnBackPressedDispatcher of the activity its view belongs to, enabled only then, so that
// with one entry back falls through to the activity, which finishes.
@file:JvmName("NavHostKt")

package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.EffectsKt
import androidx.compose.ui.platform.ComposeView

private const val REMEMBER_NAV_CONTROLLER_KEY = 1451356745
private const val NAV_HOST_KEY = 410432995

/** The receiver every destination's content gets; nothing is animated here. */
private object HostAnimatedScope : AnimatedScope

/** The controller of this call site, made once and kept across recompositions. */
fun rememberNavController(composer: Composer, changed: Int): RootController {
    composer.startReplaceGroup(REMEMBER_NAV_CONTROLLER_KEY)
    // Plain remember, so the back stack is lost when the activity is recreated, unlike the
    // library's rememberSaveable controller.
    var controller = composer.rememberedValue()
    if (controller === Composer.Companion.empty) {
        controller = RootController()
        composer.updateRememberedValue(controller)
    }
    composer.endReplaceGroup()
    return controller as RootController
}

fun NavHost(
    navController: RootController,
    startDestination: String,
    builder: Function1<NavGraphBuilder, Any?>,
    composer: Composer,
    changed: Int,
) {
    val c = composer.startRestartGroup(NAV_HOST_KEY)
    val navigator = navController.composeNavigator

    // The graph is built again only when the controller, the start or the builder changes.
    val invalid = c.changed(navController) or c.changed(startDestination) or c.changed(builder)
    var graph = c.rememberedValue()
    if (invalid || graph === Composer.Companion.empty) {
        graph = NavGraphBuilder(navigator).also { builder.invoke(it) }.build()
        c.updateRememberedValue(graph)
    }
    @Suppress("UNCHECKED_CAST")
    navController.setGraph(graph as List<ComposeDestination>, startDestination)

    // The system back: a callback on the hosting activity's dispatcher, enabled while there is an
    // entry to go back to.
    val controllerChanged = c.changed(navController)
    var callback = c.rememberedValue()
    if (controllerChanged || callback === Composer.Companion.empty) {
        callback = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                navController.popBackStack()
            }
        }
        c.updateRememberedValue(callback)
    }
    val backCallback = callback as OnBackPressedCallback
    // Without a ComponentActivity no callback is added; the library's BackHandler fails when no
    // dispatcher owner is provided.
    val activity = findActivity(c.consume(ComposeView.LocalHostView).context)
    EffectsKt.DisposableEffect(activity, backCallback, { _: Any? ->
        activity?.onBackPressedDispatcher?.addCallback(backCallback)
        DisposableEffectResult { backCallback.remove() }
    }, c, 0)
    val enabled = navController.currentBackStack.value.size > 1
    EffectsKt.SideEffect({ backCallback.isEnabled = enabled }, c, 0)

    // The top entry, in a group of its own so that each entry's remembered values are its own.
    val entry = navigator.state.backStack.value.lastOrNull()
    if (entry != null) {
        // Leaving the top drops this group, so the entry's saveable state is gone on return; the
        // library keeps it per entry id.
        c.startReplaceGroup(entry.id.hashCode())
        entry.destination.content.invoke(HostAnimatedScope, entry, c, 0)
        c.endReplaceGroup()
    } else {
        c.startReplaceGroup(0)
        c.endReplaceGroup()
    }

    // Once this pass is applied, the entries that were moving have arrived.
    EffectsKt.SideEffect({
        for (moving in navigator.state.transitionsInProgress.value) {
            navigator.state.markTransitionComplete(moving)
        }
    }, c, 0)

    c.endRestartGroup()?.updateScope { nextComposer, _ ->
        NavHost(navController, startDestination, builder, nextComposer, changed or 1)
    }
}

/** The ComponentActivity a context belongs to, looking through context wrappers; null if none. */
private fun findActivity(context: Context): ComponentActivity? {
    var current: Context? = context
    while (current != null) {
        if (current is ComponentActivity) {
            return current
        }
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}
