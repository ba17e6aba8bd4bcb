// Stand-in for an unidentified library base of key matchers: whether a key is this one's, and its value.
package unnamed;

public abstract class KeyMatcherBase {
    public abstract boolean matchesKey(Key key);

    public abstract Object valueForKey(Key key);
}
