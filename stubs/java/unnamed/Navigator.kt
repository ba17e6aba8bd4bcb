// Stand-in for navigation-runtime's Navigator: the part of navigation that shows one kind of
// destination. The controller attaches it to a NavigatorState, hands it the entries to show
// (navigate) and the entry to pop to (popBackStack); the navigator changes the back stack through that
// state.
package unnamed

abstract class Navigator {
    /** The name destinations use to ask for this navigator ("composable"). */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)

    private var attachedState: NavigatorState? = null

    /** The state this navigator changes; set when the controller attaches it. */
    val state: NavigatorState
        get() = checkNotNull(attachedState) { "You cannot access the Navigator's state until the Navigator is attached" }

    fun onAttach(state: NavigatorState) {
        attachedState = state
    }

    abstract fun createDestination(): ComposeDestination

    /**
     * Abstract here; the library's Navigator gives navigate and popBackStack default bodies that
     * push and pop through the state.
     */
    abstract fun navigate(entries: List<BackStackEntry>, navOptions: NavOptions?)

    /** Pops popUpTo and every entry above it. */
    abstract fun popBackStack(popUpTo: BackStackEntry, savedState: Boolean)
}
