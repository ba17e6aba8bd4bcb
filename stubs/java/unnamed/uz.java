// Stand-in for Compose runtime's R8-renamed holder of the "no local provided" error (uz.b): DefaultValueProvider's
// kinds 4 to 7 call it with a composition local's name when no value was provided, so it throws.
package unnamed;

public final class uz {
    public static Void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
