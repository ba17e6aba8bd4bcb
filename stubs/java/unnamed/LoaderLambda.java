// Stand-in for an R8-merged lambda class: kind 29 is Compose's onAsyncCompletion of a typeface load over the typeface
// cache (TaskHelper) and the request; FontLoader only builds it and hands it to the load block.
package unnamed;

public final class LoaderLambda {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public LoaderLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
