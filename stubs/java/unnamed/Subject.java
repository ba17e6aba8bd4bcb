// Stand-in for the receiver two ContextFunction kinds are handed (and ignore); no member of it is called.
package unnamed;

public interface Subject {
}
