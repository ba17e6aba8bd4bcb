// Stand-in name for kotlin.jvm.internal.DefaultConstructorMarker (final in kotlin, so a class of its own): the unused
// last parameter of a constructor taking a default-argument mask; callers pass null.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
