// Stand-in for the shape type Defaults keeps as its default: the kind and the argument it was made with.
package unnamed;

public class DefaultShape {
    public final int kind;
    public final Object argument;

    public DefaultShape(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
