// Stand-in for navigation-runtime's NavOptions: what to pop before a navigation pushes its entry.
package unnamed

class NavOptions(
    /** The route of the entry to pop back to before navigating, or null to pop nothing. */
    val popUpToRoute: String? = null,
    /** Whether the popUpToRoute entry itself is popped too. */
    val isPopUpToInclusive: Boolean = false,
)
