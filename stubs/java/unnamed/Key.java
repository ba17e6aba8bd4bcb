// Stand-in for an unidentified library key type that EntryKeyMatcher compares by identity: no members called.
package unnamed;

public interface Key {
}
