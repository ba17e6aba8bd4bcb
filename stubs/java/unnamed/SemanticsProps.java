// Stand-in for Compose UI's SemanticsPropertiesKt as ContextFunction calls it: the delegated properties, and setting a mode property.
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    private SemanticsProps() {
    }

    public static void setMode(PropertyReceiver receiver, int mode) {
        receiver.set(PropertyKeys.mode, Integer.valueOf(mode));
    }
}
