// Stand-in for the history table DelegatingStateHolder makes empty with its no-arg constructor; nothing else of it is
// called.
package unnamed;

public final class EntryTable {
}
