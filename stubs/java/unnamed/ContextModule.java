// Stand-in for a generated dependency module (Play Core's) holding what provides the context.
package unnamed;

public class ContextModule {
    public final Object holder;

    public ContextModule(Object holder) {
        this.holder = holder;
    }
}
