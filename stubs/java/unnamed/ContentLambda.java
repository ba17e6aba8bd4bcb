// Stand-in for Compose UI's content lambda of a wrapped composition: composes the wrapper's content.
package unnamed;

public class ContentLambda extends LambdaBase implements BinaryFunction {
    public final Object owner;
    public final Object content;
    public final int kind;

    public ContentLambda(Object owner, Object content, int kind) {
        super(2);
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((BinaryFunction) content).invoke(composer, changed);
    }
}
