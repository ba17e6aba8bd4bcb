// Stand-in for the type whose simple class name ViewTagLookup's kind 8 gives (Kotlin's it::class.simpleName);
// no member of it is called.
package unnamed;

public interface NamedObject {
}
