// Stand-in for navigation-compose's ComposeNavigator as a predictive back gesture drives it.
package unnamed

interface EntryNavigator {
    /** Readies the entry for a transition. */
    fun prepare(entry: StackEntry)

    /** Pops the back stack down from the entry; saveState keeps its state. */
    fun complete(entry: StackEntry, saveState: Boolean)
}
