// R8 grab-bag holder: Compose runtime's mutableFloatStateOf, answering with the renamed float state type.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableFloatValue mutableFloatStateOf(float value) {
        return new MutableFloatValue(value);
    }
}
