// Stand-in for the receiver a library copy's navigation callback gets; the copy only passes it on.
package unnamed;

public interface ObservableScope {
}
