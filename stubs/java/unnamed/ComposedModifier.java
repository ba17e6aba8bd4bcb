// Stand-in for Compose UI's ComposedModifier: an element built in composition by its factory (modifier, composer,
// changed) -> modifier.
package unnamed;

public class ComposedModifier implements Modifier {
    public final ThreeArgFunction factory;

    public ComposedModifier(ThreeArgFunction factory) {
        this.factory = factory;
    }
}
